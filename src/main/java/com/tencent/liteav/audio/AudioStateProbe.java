/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.audio;

public class AudioStateProbe {
    public static int getAudioState() {
        return -15;
    }
}
