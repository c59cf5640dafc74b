/*
 * pad returns the argument's String.hashCode, so a null string throws NullPointerException.
 */
package com.bumptech.glide.load.engine.prefill;

public class PrefillHelper {
    public static int pad(String s) {
        return s.hashCode();
    }
}
