/*
 * Declares dimension id constants. Each is 2131689472 plus its name's number, so dimen1 is
 * 2131689473 and dimen17 is 2131689489.
 */
package resources.ids;

public final class DimenIds {
  public static final int dimen17=2131689489;
  public static final int dimen16=2131689488;
  public static final int dimen10=2131689482;
  public static final int dimen12=2131689484;
  public static final int dimen21=2131689493;
  public static final int dimen14=2131689486;
  public static final int dimen11=2131689483;
  public static final int dimen15=2131689487;
  public static final int dimen13=2131689485;
  public static final int dimen9=2131689481;
  public static final int dimen8=2131689480;
  public static final int dimen1=2131689473;
}
