/*
 * Holds one public static int field, value, that callers can overwrite.
 */
package com.baidu.mobstat.util;

public class MobstatUtil {
    public static int value = 664;
}
