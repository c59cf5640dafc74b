/*
 * Holds one public, non-final static int that starts at -707, which any code may reassign.
 */
package com.google.common.hash;

public class u6e5u6e7u6e3u6df {
    public static int _۟ۥۣۦ۠ = -707;
}
