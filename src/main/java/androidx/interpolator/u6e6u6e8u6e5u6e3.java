/*
 * Declares one mutable public static int initialised to -382.
 */
package androidx.interpolator;

public class u6e6u6e8u6e5u6e3 {
    public static int _۟ۥ۠ۥۤ = -382;
}
