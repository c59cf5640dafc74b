/*
 * Holds a single public static int that callers can read or reassign.
 */
package com.baidu.android.common.logging;

public class _u6dfu6e3u6e5u6e4u6e5 {
    public static int ۦۡۨ۟ = -304;
}
