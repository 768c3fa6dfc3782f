/*
 * Declares string ids. Each is 2131755008 plus its name's number; for example, string7 is
 * 2131755015.
 */
package resources.ids;

// String resource IDs
public final class StringResourceIds {
  public static final int string489=2131755497;
  public static final int string488=2131755496;
  public static final int string476=2131755484;
  public static final int string7=2131755015;
}
