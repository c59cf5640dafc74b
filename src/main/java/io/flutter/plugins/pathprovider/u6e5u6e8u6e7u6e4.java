/*
 * Returns the argument's String.hashCode; a null argument throws NullPointerException.
 */
package io.flutter.plugins.pathprovider;

public class u6e5u6e8u6e7u6e4 {
    public static int _۟ۦۤۡۢ(String s) {
        return s.hashCode();
    }
}
