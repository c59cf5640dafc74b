/*
 * count takes no arguments, counts nothing and always returns -540.
 */
package com.umeng.commonsdk.internal;

public class UmengInternalHelper {
    public static int count() {
        return -540;
    }
}
