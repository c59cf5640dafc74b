/*
 * Holds one public, non-final static int field, starting at 447.
 */
package com.google.zxing.oned;

public class _u6dfu6e3u6dfu6dfu6e8 {
    public static int _ۢۢۤۧ = 447;
}
