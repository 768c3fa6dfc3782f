/*
 * Declares six drawable resource ids; their low bits run from 3 to 8.
 */
package app.res;

public final class DrawableIds {

	/**
	 * The order of the declarations does not follow the id values.
	 */
	public static final int iconTwo = 0x7f020006;
	public static final int iconSix = 0x7f020008;
	public static final int iconThree = 0x7f020007;

	public static final int iconOne = 0x7f020005;
	public static final int iconFive = 0x7f020004;

	public static final int iconFour = 0x7f020003;

}
