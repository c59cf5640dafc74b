package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore (msdk v2) SDK's native ad request: image size and ad count. The
 * stand-in answers one placeholder ad, so nothing reads them.
 */
public class GMAdSlotNative {
    int width;
    int height;
    int adCount;

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
