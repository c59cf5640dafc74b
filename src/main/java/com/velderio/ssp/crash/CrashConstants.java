/*
 * seed is a public, non-final static int that starts at -793.
 */
package com.velderio.ssp.crash;

public class CrashConstants {
    public static int seed = -793;
}
