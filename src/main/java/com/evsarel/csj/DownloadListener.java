/*
 * Receives app-download events for a loaded reward ad and turns the first active download into a
 * single startDown call on the helper's ad callback. It reaches helper state through the load
 * listener that created it.
 */
package com.evsarel.csj;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadListener implements TTAppDownloadListener {
    public final RewardVideoLoadListener parent;
    public DownloadListener(RewardVideoLoadListener loadListener) {
        this.parent = loadListener;
    }

    /**
     * Sets the parent's idleReported flag on the first idle event; later ones leave it unchanged.
     */
    public void onIdle() {
        if (!this.parent.idleReported) {
            this.parent.idleReported = true;

        }
    }

    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // The flag lives on the helper, so later progress events, and later loads on the same
        // helper, skip startDown. A null adCallback still sets the flag.
        if (!this.parent.helper.downloadActive) {
            this.parent.helper.downloadActive = true;
            if (this.parent.helper.adCallback != null) {
                this.parent.helper.adCallback.startDown();
            }

        }
    }

    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
    }

    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
    }

    public void onInstalled(String fileName, String appName) {
    }
}
