/*
 * resolve looks nothing up: it returns String.hashCode and throws NullPointerException on null.
 */
package com.velderio.ssp.ad.loader;

public class SspAdLoaderHelper {
    public static int resolve(String s) {
        return s.hashCode();
    }
}
