/*
 * Returns the argument's String.hashCode; a null argument throws NullPointerException.
 */
package dev.fluttercommunity.plus.battery;

public class _u6dfu6e1u6e7u6e5u6e0 {
    public static int _۟ۧ۠ۥۥ(String s) {
        return s.hashCode();
    }
}
