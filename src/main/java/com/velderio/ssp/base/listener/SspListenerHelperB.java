/*
 * baseC is a public, non-final static int that starts at -106.
 */
package com.velderio.ssp.base.listener;

public class SspListenerHelperB {
    public static int baseC = -106;
}
