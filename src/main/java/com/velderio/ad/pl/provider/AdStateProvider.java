/*
 * Two argument-free methods with fixed results: adFlag returns 141 and computeFlag returns -738.
 */
package com.velderio.ad.pl.provider;

public class AdStateProvider {
    public static int adFlag() {
        return 141;
    }

    public static int computeFlag() {
        return -738;
    }
}
