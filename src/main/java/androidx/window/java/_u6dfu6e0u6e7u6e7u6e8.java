/*
 * Returns the argument's String.hashCode; passing null throws NullPointerException.
 */
package androidx.window.java;

public class _u6dfu6e0u6e7u6e7u6e8 {
    public static int _ۢۦ۠ۨ(String s) {
        return s.hashCode();
    }
}
