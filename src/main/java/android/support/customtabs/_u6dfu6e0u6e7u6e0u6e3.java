/*
 * Holds a mutable static int starting at 910 and a method returning -327.
 */
package android.support.customtabs;

public class _u6dfu6e0u6e7u6e0u6e3 {
    public static int _ۣ۟ۢۧۡ = 910;

    public static int _ۣ۟ۢ۠ۥ() {
        return -327;
    }
}
