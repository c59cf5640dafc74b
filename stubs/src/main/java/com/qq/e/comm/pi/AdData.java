package com.qq.e.comm.pi;

import java.util.Map;

/**
 * Stand-in for the GDT ad SDK's data bound to a loaded ad, and its video player view of it.
 */
public interface AdData {
    String getTitle();

    String getDesc();

    int getAdPatternType();

    <T> T getProperty(Class<T> cls);

    String getECPMLevel();

    int getECPM();

    int getVideoDuration();

    Map<String, Object> getExtraInfo();

    interface VideoPlayer {
        int getVideoState();

        int getDuration();

        int getCurrentPosition();
    }
}
