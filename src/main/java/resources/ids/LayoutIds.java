/*
 * Declares layout id constants with no logic. Each value is 2131165184 plus the number in the
 * field's name; for example, layout6 is 2131165184 + 6 = 2131165190, and layout83 is 2131165267.
 * No two names carry the same number, so no two fields share a value. The fields are not sorted.
 * Callers receive copies of these compile-time values, so editing one here affects a caller only
 * after that caller is recompiled.
 */
package resources.ids;

public final class LayoutIds {
  /**
   * The smallest value is layout6 and the largest is layout83. Numbers such as 7, 11 and 12 have
   * no field.
   */
  public static final int layout43=2131165227;
  public static final int layout65=2131165249;
  public static final int layout57=2131165241;
  public static final int layout72=2131165256;
  public static final int layout23=2131165207;
  public static final int layout83=2131165267;
  public static final int layout54=2131165238;
  public static final int layout26=2131165210;
  public static final int layout33=2131165217;
  public static final int layout66=2131165250;
  public static final int layout79=2131165263;
  public static final int layout22=2131165206;
  public static final int layout36=2131165220;
  public static final int layout10=2131165194;
  public static final int layout55=2131165239;
  public static final int layout14=2131165198;
  public static final int layout69=2131165253;
  public static final int layout73=2131165257;
  public static final int layout76=2131165260;
  public static final int layout25=2131165209;
  public static final int layout78=2131165262;
  public static final int layout67=2131165251;
  public static final int layout16=2131165200;
  public static final int layout30=2131165214;
  public static final int layout58=2131165242;
  public static final int layout32=2131165216;
  public static final int layout56=2131165240;
  public static final int layout27=2131165211;
  public static final int layout13=2131165197;
  public static final int layout68=2131165252;
  public static final int layout35=2131165219;
  public static final int layout21=2131165205;
  public static final int layout80=2131165264;
  public static final int layout15=2131165199;
  public static final int layout9=2131165193;
  public static final int layout71=2131165255;
  public static final int layout77=2131165261;
  public static final int layout70=2131165254;
  public static final int layout64=2131165248;
  public static final int layout81=2131165265;
  public static final int layout75=2131165259;
  public static final int layout82=2131165266;
  public static final int layout8=2131165192;
  public static final int layout6=2131165190;
}
