package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore (msdk v2) SDK's splash request: the image size, kept as given (the
 * placeholder fills the container it is shown in).
 */
public class GMAdSlotSplash {
    int width;
    int height;

    public static class Builder {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}
