/*
 * Keeps one public static int field that starts at 8 and is not final.
 */
package com.umeng.commonsdk.internal.crash;

public class u6e5u6e3u6e4u6e5 {
    public static int _ۧۦ۠ۡ = 8;
}
