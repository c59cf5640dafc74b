/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.strings;

public class u6e5u6dfu6e1u6e6 {
    public static int _۠ۦۥۦ() {
        return 365;
    }
}
