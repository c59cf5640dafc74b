/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.basic;

public class u6e5u6e3u6e1 {
    public static int ۦۡۧ۟ = 572;
}
