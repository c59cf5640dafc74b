/*
 * Returns the argument's String.hashCode; a null argument throws NullPointerException.
 */
package io.flutter.embedding.android;

public class _u6e2u6e1u6dfu6e5 {
    public static int _۟ۢۥۡۢ(String s) {
        return s.hashCode();
    }
}
