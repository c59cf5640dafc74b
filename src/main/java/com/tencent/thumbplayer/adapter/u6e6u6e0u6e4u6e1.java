/*
 * Returns its String argument unchanged, so null comes back as null.
 */
package com.tencent.thumbplayer.adapter;

public class u6e6u6e0u6e4u6e1 {
    public static String _۠ۤۦ۠(String s) {
        return s;
    }
}
