/*
 * choose returns the argument's String.hashCode; a null argument throws NullPointerException.
 */
package com.aliyun.player.source;

public class PlayerSourceHelper {
    public static int choose(String s) {
        return s.hashCode();
    }
}
