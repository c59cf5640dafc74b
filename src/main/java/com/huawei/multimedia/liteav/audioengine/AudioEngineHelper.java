/*
 * Holds one public, non-final static int field, scaleA, starting at 469.
 */
package com.huawei.multimedia.liteav.audioengine;

public class AudioEngineHelper {
    public static int scaleA = 469;
}
