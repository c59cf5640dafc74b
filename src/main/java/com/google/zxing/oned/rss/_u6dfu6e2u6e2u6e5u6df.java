/*
 * Holds one public, non-final static int field, starting at 847.
 */
package com.google.zxing.oned.rss;

public class _u6dfu6e2u6e2u6e5u6df {
    public static int _۟ۦ۠ۤۧ = 847;
}
