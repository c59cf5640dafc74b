/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.core.downloadproxy.client;

public class _u6dfu6e5u6e2u6e4u6df {
    public static int _۟ۦۧۧ۠ = -858;
}
