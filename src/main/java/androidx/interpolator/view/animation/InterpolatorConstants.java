/*
 * Holds interpolatorValue, a public non-final static int initialised to 486.
 */
package androidx.interpolator.view.animation;

public class InterpolatorConstants {
    public static int interpolatorValue = 486;
}
