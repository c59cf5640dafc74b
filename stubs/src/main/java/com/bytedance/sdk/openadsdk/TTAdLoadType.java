package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's load type of a request (a load to show now).
 */
public enum TTAdLoadType {
    LOAD
}
