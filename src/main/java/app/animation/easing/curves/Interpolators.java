/*
 * Holds a public, mutable array of four interpolator name strings.
 */
package app.animation.easing.curves;

public class Interpolators {

    public static String []  interpolatorNames = new String[]{"standard","accelerate","decelerate","linear"};
}
