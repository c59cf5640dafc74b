/*
 * Returns the argument's String.hashCode; a null argument throws NullPointerException.
 */
package io.flutter.plugins;

public class _u6e2u6dfu6e5u6e8 {
    public static int _ۣ۟ۤ۠ۧ(String s) {
        return s.hashCode();
    }
}
