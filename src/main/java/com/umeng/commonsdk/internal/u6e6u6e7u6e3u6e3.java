/*
 * Keeps one public static int field that starts at -651 and is not final.
 */
package com.umeng.commonsdk.internal;

public class u6e6u6e7u6e3u6e3 {
    public static int _۟۟ۨۡۤ = -651;
}
