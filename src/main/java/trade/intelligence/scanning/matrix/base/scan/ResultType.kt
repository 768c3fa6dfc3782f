/*
 * Eight kinds of scan, with TYPE_COMMON first. Reordering them changes each constant's ordinal.
 */
package trade.intelligence.scanning.matrix.base.scan

// What a scan looks for.
enum class ResultType {
    TYPE_COMMON,
    TYPE_QR_CODE,
    TYPE_WORD_WRITE_PHOTO,
    TYPE_LOGO,
    TYPE_FRUIT,
    TYPE_CAR,
    TYPE_RED_WINE,
    TYPE_ANIMAL
}
