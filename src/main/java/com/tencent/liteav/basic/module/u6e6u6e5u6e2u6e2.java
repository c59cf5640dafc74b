/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.basic.module;

public class u6e6u6e5u6e2u6e2 {
    public static int ۥۢۥۤ = 371;
}
