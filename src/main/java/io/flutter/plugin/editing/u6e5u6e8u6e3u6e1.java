/*
 * One static method with no arguments always returns the fixed value 196.
 */
package io.flutter.plugin.editing;

public class u6e5u6e8u6e3u6e1 {
    public static int _ۡ۟ۥ۟() {
        return 196;
    }
}
