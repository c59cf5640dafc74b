/*
 * baseA is a public, non-final static int that starts at 704.
 */
package com.velderio.ssp.crash;

public class SspCrashHelper {
    public static int baseA = 704;
}
