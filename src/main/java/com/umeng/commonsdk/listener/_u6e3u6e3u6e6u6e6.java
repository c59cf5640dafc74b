/*
 * One static method with no arguments always returns the fixed value 121.
 */
package com.umeng.commonsdk.listener;

public class _u6e3u6e3u6e6u6e6 {
    public static int _۟ۢۨۦ۠() {
        return 121;
    }
}
