/*
 * Keeps one public static int field that starts at -613 and is not final.
 */
package com.umeng.commonsdk.config;

public class u6e5u6e0u6e2u6e8 {
    public static int _ۡۦ۟ۥ = -613;
}
