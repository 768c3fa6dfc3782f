/*
 * Two values for how a user arrived. UNNATURAL is the one the marketing modules start for.
 */
package trade.component.runtime

// Where a user came from: on their own (organic) or through a campaign (non-organic).
enum class UserAttribution {
    NATURAL,
    UNNATURAL
}
