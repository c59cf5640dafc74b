/*
 * Holds a single public static int that any caller may reassign.
 */
package com.aaassseee.screen_brightness_android;

public class _u6dfu6e3u6e6u6e7u6df {
    public static int _۟ۢۥۢ = 189;
}
