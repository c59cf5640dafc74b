/*
 * seed is a public, non-final static int that starts at -373.
 */
package com.umeng.commonsdk.internal.utils;

public class CommonsUtils {
    public static int seed = -373;
}
