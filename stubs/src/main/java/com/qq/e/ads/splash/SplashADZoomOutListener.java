package com.qq.e.ads.splash;

/**
 * Stand-in for the GDT ad SDK's splash listener with zoom-out (the splash shrinking into a corner
 * view). The stand-in's splash never zooms out, so these three are never called.
 */
public interface SplashADZoomOutListener extends SplashADListener {
    void onZoomOut();

    void onZoomOutPlayFinish();

    boolean isSupportZoomOut();
}
