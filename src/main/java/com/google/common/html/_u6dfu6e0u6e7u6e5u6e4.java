/*
 * Holds one public, non-final static int that starts at -630, which any caller can overwrite.
 */
package com.google.common.html;

public class _u6dfu6e0u6e7u6e5u6e4 {
    public static int _۟ۥۣۤۨ = -630;
}
