/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.raldenia.ssp_mob.splash;

public class _u6e3u6e0u6e8u6e2 {
    public static int _۟ۦۥۡ۠(String s) {
        return s.hashCode();
    }
}
