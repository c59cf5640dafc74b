package ad.sdk.core;

import android.view.ViewGroup;

/**
 * What a loader hands over on load success: shows the loaded ad in the container (null for
 * full-screen ads) with the app's callback for that ad type (SplashAdCallback,
 * RewardVideoAdCallback, FullVideoAdCallback, or null).
 */
public interface AdResponse {
    void show(ViewGroup container, Object callback);
}
