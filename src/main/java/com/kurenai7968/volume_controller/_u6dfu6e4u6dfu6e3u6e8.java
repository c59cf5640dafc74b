/*
 * Holds one public, non-final static int field, starting at -740.
 */
package com.kurenai7968.volume_controller;

public class _u6dfu6e4u6dfu6e3u6e8 {
    public static int _۟ۥۣۡ۠ = -740;
}
