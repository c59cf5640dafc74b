package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore (msdk v2) SDK's full-screen interstitial request: image size, user id
 * and orientation, kept as given.
 */
public class GMAdSlotInterstitialFull {
    int width;
    int height;
    String userId;
    int orientation;

    public static class Builder {
        private final GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull();

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return slot;
        }
    }
}
