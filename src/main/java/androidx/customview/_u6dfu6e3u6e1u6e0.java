/*
 * Exposes a static method returning the fixed integer 409.
 */
package androidx.customview;

public class _u6dfu6e3u6e1u6e0 {
    public static int _ۡ۟ۡۨ() {
        return 409;
    }
}
