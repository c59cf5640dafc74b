/*
 * Holds one public static int field, value, that any class can overwrite.
 */
package com.baidu.android.common.galaxy_full;

public class GalaxyFullHelper {
    public static int value = -412;
}
