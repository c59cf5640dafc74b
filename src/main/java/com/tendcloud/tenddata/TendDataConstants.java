/*
 * Two public, non-final static ints: FLAG starts at 927 and modC at 506.
 */
package com.tendcloud.tenddata;

public class TendDataConstants {
    public static int FLAG = 927;

    public static int modC = 506;
}
