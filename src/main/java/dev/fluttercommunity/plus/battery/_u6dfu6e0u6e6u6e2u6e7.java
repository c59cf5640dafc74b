/*
 * One static method with no arguments always returns the fixed value -418.
 */
package dev.fluttercommunity.plus.battery;

public class _u6dfu6e0u6e6u6e2u6e7 {
    public static int ۥ۠ۦۣ() {
        return -418;
    }
}
