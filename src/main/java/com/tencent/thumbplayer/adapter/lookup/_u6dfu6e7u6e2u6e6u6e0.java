/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.adapter.lookup;

public class _u6dfu6e7u6e2u6e6u6e0 {
    public static int _ۣ۟ۤۧ۠ = -289;
}
