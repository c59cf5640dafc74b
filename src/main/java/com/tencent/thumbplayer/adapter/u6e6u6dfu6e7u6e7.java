/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.adapter;

public class u6e6u6dfu6e7u6e7 {
    public static int _ۣۤۢ۠() {
        return 983;
    }
}
