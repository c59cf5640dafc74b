package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's splash close types, the second argument of
 * CSJSplashAd.SplashAdListener.onSplashAdClose.
 */
public class CSJSplashCloseType {
    public static final int COUNT_DOWN_OVER = 2;
}
