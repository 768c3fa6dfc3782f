/*
 * Maps names to fixed resource identifiers for callers that pass them on as ints. Nothing here
 * runs: the class holds only compile-time constants, and Java copies them into each reader when it
 * compiles. Editing a value here leaves callers that are already built with the old number.
 */
package ne.ne.tmcnae.nm;

/** Resource identifiers. */
public final class DrawableIds {
    /**
     * Type byte 0x08 is common to every entry. For example, 0x7F0801D9 = 0x7F080000 (2131230720) +
     * 0x1D9 (473) = 2131231193. All values here are distinct. A repeated entry number would make
     * two names point at one resource.
     */
    public static final int ID_7F0801D9 = 2131231193;
    public static final int ID_7F08024D = 2131231309;
    public static final int ID_7F08024A = 2131231306;
    public static final int ID_7F08017A = 2131231098;
    public static final int ID_7F08020A = 2131231242;
    public static final int ID_7F08017C = 2131231100;
    public static final int ID_7F080183 = 2131231107;
    public static final int ID_7F08024E = 2131231310;
    public static final int ID_7F080179 = 2131231097;
    public static final int ID_7F080189 = 2131231113;
    /**
     * An entry number is the value minus 2131230720. For example, 2131230918 - 2131230720 = 198,
     * which is 0xC6, and the neighbour below gives 197, which is 0xC5.
     */
    public static final int ID_7F0800C6 = 2131230918;
    public static final int ID_7F08020B = 2131231243;
    public static final int ID_7F080174 = 2131231092;
    public static final int ID_7F08017B = 2131231099;
    public static final int ID_7F080176 = 2131231094;
    public static final int ID_7F080180 = 2131231104;
    public static final int ID_7F08024B = 2131231307;
    public static final int ID_7F080182 = 2131231106;
    public static final int ID_7F080249 = 2131231305;
    public static final int ID_7F08017D = 2131231101;
    public static final int ID_7F080172 = 2131231090;
    public static final int ID_7F080187 = 2131231111;
    public static final int ID_7F080177 = 2131231095;
    public static final int ID_7F080175 = 2131231093;
    public static final int ID_7F0800C5 = 2131230917;
    public static final int ID_7F08024C = 2131231308;
    public static final int ID_7F0800A3 = 2131230883;
    public static final int ID_7F08018D = 2131231117;
    public static final int ID_7F080085 = 2131230853;
}
