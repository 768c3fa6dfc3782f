/*
 * Names a set of resource identifiers as hex-spelled int constants that callers read directly, and
 * holds nothing else. Because they are compile-time constants, they are copied into each caller's
 * compiled code.
 */
package ne.ne.tmcnae.nm;

/** Resource identifiers. */
public final class StringIds {
    /**
     * Each name is its value in hexadecimal. For example, 0x7F1002D4 is 0x7F000000 (2130706432)
     * plus 0x1002D4 (1049300), which gives 2131755732. Change a value and its name together.
     */
    public static final int ID_7F1002D4 = 2131755732;
    public static final int ID_7F1002D5 = 2131755733;
    public static final int ID_7F1002C2 = 2131755714;
    public static final int ID_7F100262 = 2131755618;
    public static final int ID_7F1002AB = 2131755691;
    public static final int ID_7F1002D0 = 2131755728;
    public static final int ID_7F1002AD = 2131755693;
    public static final int ID_7F1002DD = 2131755741;
    public static final int ID_7F100309 = 2131755785;
    public static final int ID_7F1002D6 = 2131755734;
    public static final int ID_7F1002A5 = 2131755685;
    public static final int ID_7F1002B9 = 2131755705;
    public static final int ID_7F1002AC = 2131755692;
    /**
     * Here the fixed part is 0x7F100000 (2131755008), so 0x1C6 (454) gives 2131755462. Its
     * neighbour 0x1C5 gives one less.
     */
    public static final int ID_7F1001C6 = 2131755462;
    public static final int ID_7F1001C5 = 2131755461;
    public static final int ID_7F100185 = 2131755397;
}
