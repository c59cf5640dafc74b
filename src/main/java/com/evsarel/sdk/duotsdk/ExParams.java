package com.evsarel.sdk.duotsdk;

import android.content.res.Resources;

/**
 * Extra parameters of one ad request: the width the app gives the ad (dp), and the user id and
 * custom data that reward videos pass on for server-side verification.
 */
public class ExParams {
    public float viewDpWidth;
    public String userId;
    public String customData;

    /**
     * Takes the container's width in pixels and keeps it in dp, which is what the loaders read.
     */
    public ExParams setExpressViewAcceptedPxWidth(int pxWidth) {
        Resources resources = DUOTSDK.getApplication() != null ? DUOTSDK.getApplication().getResources() : Resources.getSystem();
        viewDpWidth = pxWidth / resources.getDisplayMetrics().density;
        return this;
    }

    /**
     * The banner's size in dp: the requested width (320 when none was given) at a 640:100 ratio.
     */
    public BannerSize getBannerSize() {
        int width = viewDpWidth > 0 ? (int) viewDpWidth : 320;
        return new BannerSize(width, Math.round(width / 6.4f));
    }

    public static class BannerSize {
        public final int width, height;

        public BannerSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int width() {
            return width;
        }

        public int height() {
            return height;
        }
    }
}
