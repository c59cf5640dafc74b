package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

/**
 * Stand-in for the GroMore (msdk v2) SDK's reward video request: user id, per-network custom data
 * and orientation, kept as given.
 */
public class GMAdSlotRewardVideo {
    String userId;
    Map<String, String> customData;
    int orientation;

    public static class Builder {
        private final GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo();

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setCustomData(Map<String, String> customData) {
            slot.customData = customData;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return slot;
        }
    }
}
