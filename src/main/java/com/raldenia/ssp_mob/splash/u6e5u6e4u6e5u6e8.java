/*
 * Holds a reassignable static int plus a string hash helper that throws NullPointerException on
 * null.
 */
package com.raldenia.ssp_mob.splash;

public class u6e5u6e4u6e5u6e8 {
    public static int _ۣۣ۟ۤۤ = -639;

    public static int ۦۣ۠ۨ(String s) {
        return s.hashCode();
    }
}
