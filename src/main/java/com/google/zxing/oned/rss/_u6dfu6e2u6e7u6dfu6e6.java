/*
 * Holds one public, non-final static int field, starting at 680.
 */
package com.google.zxing.oned.rss;

public class _u6dfu6e2u6e7u6dfu6e6 {
    public static int _ۣۣۧ۠ = 680;
}
