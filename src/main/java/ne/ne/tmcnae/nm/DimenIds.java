/*
 * Names a set of resource identifiers as int constants, each spelled in hex by its name, with no
 * state or behaviour beyond them. Java copies these compile-time constants into their callers, so
 * a changed value needs the callers rebuilt.
 */
package ne.ne.tmcnae.nm;

/** Resource identifiers. */
public final class DimenIds {
    /**
     * Here too the name spells the value in hex. Every entry shares the 0x7F0F prefix: 0x7F0F01B7
     * = 0x7F0F0000 (2131689472) + 0x1B7 (439) = 2131689911.
     */
    public static final int ID_7F0F01B7 = 2131689911;
    public static final int ID_7F0F01C2 = 2131689922;
    public static final int ID_7F0F01D3 = 2131689939;
    public static final int ID_7F0F01B4 = 2131689908;
    public static final int ID_7F0F0043 = 2131689539;
    public static final int ID_7F0F0073 = 2131689587;
    public static final int ID_7F0F01BD = 2131689917;
    public static final int ID_7F0F01B2 = 2131689906;
    public static final int ID_7F0F01D1 = 2131689937;
    public static final int ID_7F0F01D2 = 2131689938;
    public static final int ID_7F0F01D0 = 2131689936;
    public static final int ID_7F0F0072 = 2131689586;
    public static final int ID_7F0F01DB = 2131689947;
    public static final int ID_7F0F01B3 = 2131689907;
    public static final int ID_7F0F01B1 = 2131689905;
    /**
     * This entry and the two below it, 0x41, 0x40 and 0x3F, are consecutive numbers: 2131689537,
     * 2131689536 and 2131689535.
     */
    public static final int ID_7F0F0041 = 2131689537;
    public static final int ID_7F0F0040 = 2131689536;
    public static final int ID_7F0F003F = 2131689535;
}
