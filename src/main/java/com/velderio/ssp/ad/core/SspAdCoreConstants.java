/*
 * seed is a public, non-final static int that starts at -658.
 */
package com.velderio.ssp.ad.core;

public class SspAdCoreConstants {
    public static int seed = -658;
}
