/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.audio.impl;

public class _u6dfu6e6u6e5u6e7u6e1 {
    public static int ۦۧۦۨ = 897;
}
