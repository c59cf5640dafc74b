package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's privacy controller, which an app extends to refuse the
 * SDK some device data; the stand-in collects no data, so it never asks.
 */
public abstract class TTCustomController {

    /**
     * Whether the SDK may read the list of installed apps.
     */
    public boolean alist() {
        return true;
    }
}
