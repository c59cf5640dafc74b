/*
 * Holds one public, non-final static int field, starting at -606.
 */
package com.google.zxing.oned.rss.expanded;

public class _u6dfu6dfu6e4u6e8u6e2 {
    public static int ۥۣ۠ۥ = -606;
}
