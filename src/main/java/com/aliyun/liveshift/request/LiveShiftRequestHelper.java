/*
 * Holds one public static int field, xorD, that any class can overwrite.
 */
package com.aliyun.liveshift.request;

public class LiveShiftRequestHelper {
    public static int xorD = -598;
}
