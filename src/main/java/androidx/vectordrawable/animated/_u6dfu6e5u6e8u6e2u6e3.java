/*
 * Its static method takes no arguments and returns one fixed integer.
 */
package androidx.vectordrawable.animated;

public class _u6dfu6e5u6e8u6e2u6e3 {
    public static int ۦ۠ۦۡ() {
        return 109;
    }
}
