/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.live2;

public class _u6dfu6e1u6e6u6e8u6e8 {
    public static int _۟ۧۥۡ۟ = -580;
}
