/*
 * Returns String.hashCode of the string passed in; a null argument throws NullPointerException.
 */
package com.dornevia.flutter_fgbg;

public class u6e5u6dfu6e3u6e5 {
    public static int _۟ۧۡۦۤ(String s) {
        return s.hashCode();
    }
}
