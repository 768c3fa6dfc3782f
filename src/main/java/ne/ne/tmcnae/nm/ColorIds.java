/*
 * Gives fixed int names to a set of resource identifiers. Each constant's name is its own value
 * written in hex. The class holds no state and no methods, and callers read the constants
 * directly. Each one is a compile-time constant, so Java copies its value into every class that
 * reads it. A changed value therefore reaches a caller only when that caller is compiled again.
 */
package ne.ne.tmcnae.nm;

/** Resource identifiers. */
public final class ColorIds {
    /**
     * These identifiers follow the Android 0xPPTTEEEE layout. That is a package byte of 0x7F, a
     * type byte of 0x06 shared by every entry here, and a 16-bit entry number. For example,
     * 0x7F060357 = 0x7F060000 (2131099648) + 0x357 (855) = 2131100503.
     */
    public static final int ID_7F060357 = 2131100503;
    /**
     * Every value here lies between 0x7F060000 and 0x7F06FFFF, so each stays positive. The largest
     * possible, 0x7F06FFFF, is 2131165183, below the int limit of 2147483647.
     */
    public static final int ID_7F06037E = 2131100542;
    public static final int ID_7F060366 = 2131100518;
    public static final int ID_7F0603BD = 2131100605;
    public static final int ID_7F06032B = 2131100459;
    public static final int ID_7F060358 = 2131100504;
    public static final int ID_7F06032D = 2131100461;
    public static final int ID_7F06034F = 2131100495;
    public static final int ID_7F06037F = 2131100543;
    /**
     * Entries are in no particular order. Callers reach each one by name, so moving a line changes
     * nothing. The name must still match the hex of its value.
     */
    public static final int ID_7F06008C = 2131099788;
    public static final int ID_7F060352 = 2131100498;
    public static final int ID_7F060072 = 2131099762;
    public static final int ID_7F060364 = 2131100516;
    public static final int ID_7F060085 = 2131099781;
    public static final int ID_7F0603B5 = 2131100597;
    public static final int ID_7F0603BE = 2131100606;
    public static final int ID_7F06032C = 2131100460;
    public static final int ID_7F060381 = 2131100545;
    public static final int ID_7F060089 = 2131099785;
    public static final int ID_7F060330 = 2131100464;
    public static final int ID_7F060367 = 2131100519;
    public static final int ID_7F060332 = 2131100466;
    public static final int ID_7F060365 = 2131100517;
    public static final int ID_7F06032E = 2131100462;
    public static final int ID_7F060077 = 2131099767;
    public static final int ID_7F0603A9 = 2131100585;
    public static final int ID_7F060350 = 2131100496;
    public static final int ID_7F06008B = 2131099787;
    public static final int ID_7F060086 = 2131099782;
    /**
     * A check for a low entry: 0x71 is 113, so ID_7F060071 is 2131099648 + 113 = 2131099761. That
     * is one below ID_7F060072 at 2131099762.
     */
    public static final int ID_7F060071 = 2131099761;
    public static final int ID_7F0603BC = 2131100604;
    public static final int ID_7F0603BB = 2131100603;
    public static final int ID_7F060368 = 2131100520;
    public static final int ID_7F06006D = 2131099757;
    public static final int ID_7F060356 = 2131100502;
    public static final int ID_7F06005F = 2131099743;
}
