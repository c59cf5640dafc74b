/*
 * Keeps one public static int field that starts at -199 and is not final.
 */
package com.umeng.vt.diff;

public class _u6dfu6e5u6e4u6e7u6e3 {
    public static int _۠ۧ۟ = -199;
}
