/*
 * Holds one public, non-final static int field, starting at -109.
 */
package com.raldenia.ssp_mob;

public class _u6dfu6e3u6e4u6e6u6e6 {
    public static int _۟ۧۡ۟ۢ = -109;
}
