/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.api.reportv2;

public class XorSeedHolder {
    public static int seed = -230;
}
