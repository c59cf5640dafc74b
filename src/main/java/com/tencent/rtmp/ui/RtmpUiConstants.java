/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.rtmp.ui;

public class RtmpUiConstants {
    public static int value = -132;
}
