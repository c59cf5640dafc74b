/*
 * Its static method reads no state and returns the same integer each call.
 */
package androidx.vectordrawable.graphics.drawable;

public class u6e5u6e1u6e7u6e3 {
    public static int _۟۠ۡ۠ۤ() {
        return -555;
    }
}
