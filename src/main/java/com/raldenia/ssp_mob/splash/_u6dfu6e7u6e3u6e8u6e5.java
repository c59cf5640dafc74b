/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.raldenia.ssp_mob.splash;

public class _u6dfu6e7u6e3u6e8u6e5 {
    public static int _ۡۦ۠ۨ = -563;
}
