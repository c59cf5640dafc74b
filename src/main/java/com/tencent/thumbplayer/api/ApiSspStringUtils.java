/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.api;

public class ApiSspStringUtils {
    public static int xorB = -445;
}
