/*
 * tick keeps no state and returns the same fixed integer every call.
 */
package com.baidu.android.common.pinyin;

public class PinyinSspInitializer {
    public static int tick() {
        return 128;
    }
}
