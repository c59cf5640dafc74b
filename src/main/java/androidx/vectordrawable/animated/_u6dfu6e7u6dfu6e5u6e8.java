/*
 * Its single static method keeps no state and returns a constant integer.
 */
package androidx.vectordrawable.animated;

public class _u6dfu6e7u6dfu6e5u6e8 {
    public static int _۠ۢ۟ۡ() {
        return 916;
    }
}
