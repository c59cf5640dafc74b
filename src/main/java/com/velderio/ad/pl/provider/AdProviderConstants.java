/*
 * seed is a public, non-final static int that starts at 604.
 */
package com.velderio.ad.pl.provider;

public class AdProviderConstants {
    public static int seed = 604;
}
