/*
 * Holds one public, non-final static int that starts at -414, which any code may overwrite.
 */
package com.google.common.base;

public class _u6e1u6e3u6e4u6e0 {
    public static int _۟ۤۥۦ = -414;
}
