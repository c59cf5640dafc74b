/*
 * Holds a single mutable static int with initial value -905.
 */
package androidx.activity.result;

public class _u6dfu6dfu6e2u6e1u6e8 {
    public static int _۟ۨۢۡ = -905;
}
