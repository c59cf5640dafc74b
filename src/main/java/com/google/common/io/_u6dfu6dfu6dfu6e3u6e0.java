/*
 * Holds one public, non-final static int that starts at -410, which any caller can overwrite.
 */
package com.google.common.io;

public class _u6dfu6dfu6dfu6e3u6e0 {
    public static int _ۡۦۣۥ = -410;
}
