/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.live2.strings;

public class u6e5u6e7u6e8u6e1 {
    public static int ۥۧۧ = -298;
}
