package com.google.common.base.internal;

import io.flutter.plugins.urllauncher.Messages;
import io.flutter.plugins.urllauncher.e_2;

public class _u6dfu6e1u6e3u6e2u6df {
    /** The API that the closeWebView handler (e_2) serves. */
    public static Messages.UrlLauncherApi _ۡ۠۟ۤ(Object handler) {
        return ((e_2) handler).a;
    }
}
