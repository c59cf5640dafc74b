/*
 * Holds one public, non-final static int that starts at 752, which callers can overwrite.
 */
package com.bun.miitmdid.content;

public class _u6dfu6e6u6e6u6e3u6e5 {
    public static int _۟۠ۥۣ۠ = 752;
}
