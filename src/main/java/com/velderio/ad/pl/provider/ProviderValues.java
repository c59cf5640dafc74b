/*
 * providerFlag is a public, non-final static int that starts at 938.
 */
package com.velderio.ad.pl.provider;

public class ProviderValues {
    public static int providerFlag = 938;
}
