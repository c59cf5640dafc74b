/*
 * Holds one public, non-final static int that starts at 4, which any code can overwrite.
 */
package com.calravex.move_to_background;

public class _u6e7u6e7u6e8u6e3 {
    public static int _۟ۢۥۥۡ = 4;
}
