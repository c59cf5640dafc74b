/*
 * getFlag keeps no state and returns one fixed integer on every call.
 */
package com.baidu.android.common;

public class BaiduCommonUtil {
    public static int getFlag() {
        return 294;
    }
}
