/*
 * reset takes no arguments, resets no state and always returns 14.
 */
package com.velderio.ssp.base.listener;

public class SspListenerHelperA {
    public static int reset() {
        return 14;
    }
}
