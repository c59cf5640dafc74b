package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore (msdk v2) SDK's banner request: banner size and image size. The
 * stand-in's placeholder takes its size from the container it is put in, so nothing reads them.
 */
public class GMAdSlotBanner {
    int bannerSize;
    int width;
    int height;

    public static class Builder {
        private final GMAdSlotBanner slot = new GMAdSlotBanner();

        public Builder setBannerSize(int bannerSize) {
            slot.bannerSize = bannerSize;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public GMAdSlotBanner build() {
            return slot;
        }
    }
}
