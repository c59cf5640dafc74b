/*
 * Its static method reads no state and returns the same integer every call.
 */
package androidx.vectordrawable;

public class _u6dfu6e0u6e0u6dfu6e1 {
    public static int _۟ۥ۟ۥ۟() {
        return 17;
    }
}
