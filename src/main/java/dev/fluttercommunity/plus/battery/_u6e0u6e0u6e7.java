/*
 * One static method with no arguments always returns the fixed value 196.
 */
package dev.fluttercommunity.plus.battery;

public class _u6e0u6e0u6e7 {
    public static int _ۧۥۧۧ() {
        return 196;
    }
}
