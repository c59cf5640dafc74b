package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore (msdk v2) SDK's full-screen video request: user id and orientation,
 * kept as given.
 */
public class GMAdSlotFullVideo {
    String userId;
    int orientation;

    public static class Builder {
        private final GMAdSlotFullVideo slot = new GMAdSlotFullVideo();

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public GMAdSlotFullVideo build() {
            return slot;
        }
    }
}
