/*
 * Its one method returns the argument's String.hashCode(); a null argument throws.
 */
package com.huawei.agconnect.config;

public class ForwardHexDecoder {
    public static int lookup(String s) {
        return s.hashCode();
    }
}
