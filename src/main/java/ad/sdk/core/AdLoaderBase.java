package ad.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.evsarel.sdk.duotsdk.ExParams;

/**
 * Base of the ad loaders: keeps the activity, the slot id, the request's params and the
 * provider's listener and callback, and follows the activity's lifecycle until it is destroyed.
 */
public class AdLoaderBase {
    public Activity activity;
    public String posId;
    public ExParams exParams;
    public AdProvider.AdListener adListener;
    public AdProvider.AdCallback adCallback;

    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity act, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity act) {
        }

        @Override
        public void onActivityResumed(Activity act) {
            if (act == activity) AdLoaderBase.this.onActivityResumed(act);
        }

        @Override
        public void onActivityPaused(Activity act) {
            if (act == activity) AdLoaderBase.this.onActivityPaused(act);
        }

        @Override
        public void onActivityStopped(Activity act) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity act, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity act) {
            if (act == activity) AdLoaderBase.this.onActivityDestroyed(act);
        }
    };

    public AdLoaderBase(Activity activity, String posId, ExParams exParams, AdProvider.AdListener adListener, AdProvider.AdCallback adCallback) {
        this.activity = activity;
        this.posId = posId;
        this.exParams = exParams;
        this.adListener = adListener;
        this.adCallback = adCallback;
        if (activity != null) {
            activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        }
    }

    public void loadAd() {
    }

    public void showAd() {
    }

    public void loadAdWhenConfigured() {
        loadAd();
    }

    public void onActivityDestroyed(Activity activity) {
        activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
    }
}
