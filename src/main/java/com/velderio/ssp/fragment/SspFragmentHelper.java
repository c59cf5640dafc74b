package com.velderio.ssp.fragment;

import io.flutter.plugins.urllauncher.Messages;
import io.flutter.plugins.urllauncher.c_2;

public class SspFragmentHelper {
    public static int pickB = 343;

    /** The API that the openUrlInApp handler (c_2) serves. */
    public static Messages.UrlLauncherApi apiOf(Object handler) {
        return ((c_2) handler).a;
    }
}
