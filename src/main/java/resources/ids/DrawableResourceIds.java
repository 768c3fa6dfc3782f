/*
 * Declares drawable id constants with no logic. Each value is 2131230720 plus the number in the
 * field's name; for example, drawable62 is 2131230720 + 62 = 2131230782, and drawable599 is
 * 2131231319. The fields appear in no numeric order, so a neighbouring id has to be found by name
 * rather than by its place in the list. These are compile-time constants, so a class that reads
 * one sees a changed value only after that class is recompiled.
 */
package resources.ids;

// Drawable resource IDs
public final class DrawableResourceIds {
  /**
   * The numbering has gaps, such as the one between drawable89 and drawable127. Only the listed
   * ids have constants here, and no field covers the values in between.
   */
  public static final int drawable496=2131231216;
  public static final int drawable506=2131231226;
  public static final int drawable503=2131231223;
  public static final int drawable552=2131231272;
  public static final int drawable127=2131230847;
  public static final int drawable497=2131231217;
  public static final int drawable167=2131230887;
  public static final int drawable226=2131230946;
  public static final int drawable507=2131231227;
  public static final int drawable595=2131231315;
  public static final int drawable89=2131230809;
  public static final int drawable359=2131231079;
  public static final int drawable67=2131230787;
  public static final int drawable498=2131231218;
  public static final int drawable70=2131230790;
  public static final int drawable514=2131231234;
  public static final int drawable553=2131231273;
  public static final int drawable579=2131231299;
  public static final int drawable166=2131230886;
  public static final int drawable594=2131231314;
  public static final int drawable508=2131231228;
  public static final int drawable76=2131230796;
  public static final int drawable183=2131230903;
  public static final int drawable504=2131231224;
  public static final int drawable191=2131230911;
  public static final int drawable502=2131231222;
  public static final int drawable182=2131230902;
  public static final int drawable68=2131230788;
  public static final int drawable509=2131231229;
  public static final int drawable268=2131230988;
  public static final int drawable77=2131230797;
  public static final int drawable599=2131231319;
  public static final int drawable74=2131230794;
  public static final int drawable64=2131230784;
  public static final int drawable532=2131231252;
  public static final int drawable593=2131231313;
  public static final int drawable527=2131231247;
  public static final int drawable505=2131231225;
  public static final int drawable578=2131231298;
  public static final int drawable63=2131230783;
  public static final int drawable420=2131231140;
  public static final int drawable62=2131230782;
}
