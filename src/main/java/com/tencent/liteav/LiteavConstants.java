/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav;

public class LiteavConstants {
    public static int divA = 7;
}
