/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.tencent.thumbplayer.core.player;

public class CorePlayerHelper {
    public static int enter(String s) {
        return s.hashCode();
    }
}
