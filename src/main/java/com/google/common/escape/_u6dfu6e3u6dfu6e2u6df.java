/*
 * Holds one public, non-final static int that starts at 934, which any code may reassign.
 */
package com.google.common.escape;

public class _u6dfu6e3u6dfu6e2u6df {
    public static int _ۣ۠۠ۧ = 934;
}
