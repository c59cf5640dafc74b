/*
 * One static method with no arguments always returns the fixed value 529.
 */
package dev.fluttercommunity.plus.battery;

public class _u6dfu6e2u6e6u6e1u6e7 {
    public static int ۦۣۣۢ() {
        return 529;
    }
}
