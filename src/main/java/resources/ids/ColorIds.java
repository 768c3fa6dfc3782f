/*
 * Declares color id constants and nothing else. Each value is 2131099648 plus the number in the
 * field's name; for example, color9 is 2131099648 + 9 = 2131099657. The fields are not in numeric
 * order.
 */
package resources.ids;

public final class ColorIds {
  public static final int color61=2131099709;
  public static final int color1024=2131100672;
  public static final int color60=2131099708;
  public static final int color23=2131099671;
  public static final int color42=2131099690;
  public static final int color1023=2131100671;
  public static final int color55=2131099703;
  public static final int color1027=2131100675;
  public static final int color1026=2131100674;
  public static final int color41=2131099689;
  public static final int color59=2131099707;
  public static final int color54=2131099702;
  public static final int color22=2131099670;
  public static final int color10=2131099658;
  public static final int color9=2131099657;
}
