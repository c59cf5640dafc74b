/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.tencent.live2;

public class Live2Helper {
    public static int select(String s) {
        return s.hashCode();
    }
}
