/*
 * Declares three view resource ids, written in decimal rather than hex.
 */
package app.res;

public final class ViewIds {

	public static final int primaryId = 2131231379;
	public static final int secondaryId = 2131231248;
	public static final int tertiaryId = 2131230979;

}
