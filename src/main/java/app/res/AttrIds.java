/*
 * Declares integer state constants and two framework attribute id arrays; the Alt constants repeat
 * the values of stateOne and stateZero.
 */
package app.res;

public final class AttrIds {
	public static final int stateTwo = 2;

	public static final int stateZero = 0;
	public static final int stateOne = 1;
	/**
	 * Aliases stateOne, so both always hold 1.
	 */
	public static final int stateOneAlt = stateOne;
	public static final int stateZeroAlt = 0;

	// Framework attributes: android:name, android:id, android:tag
	public static final int[] styleableAttrsFull = { 0x01010003
			, 0x010100d0
			, 0x010100d1 };

	// Framework attributes: android:name, android:tag
	public static final int[] styleableAttrsShort = { 0x01010003
			, 0x010100d1 };
}
