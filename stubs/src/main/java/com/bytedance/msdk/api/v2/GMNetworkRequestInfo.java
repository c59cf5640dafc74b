package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore (msdk v2) SDK's fallback network info of a splash request (the type of
 * GMSplashAd.loadAd's second argument; the tree passes null).
 */
public abstract class GMNetworkRequestInfo {
}
