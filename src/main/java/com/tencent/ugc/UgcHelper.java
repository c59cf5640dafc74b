/*
 * reset takes no arguments, changes no state and always returns -104.
 */
package com.tencent.ugc;

public class UgcHelper {
    public static int reset() {
        return -104;
    }
}
