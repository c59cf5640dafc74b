package com.qq.e.ads.cfg;

/**
 * Stand-in for the GDT ad SDK's video options, kept as given (the stand-in's ads play no video).
 */
public class VideoOption {
    boolean autoPlayMuted = true;
    int autoPlayPolicy;
    boolean detailPageMuted;

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            option.autoPlayMuted = autoPlayMuted;
            return this;
        }

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            option.autoPlayPolicy = autoPlayPolicy;
            return this;
        }

        public Builder setDetailPageMuted(boolean detailPageMuted) {
            option.detailPageMuted = detailPageMuted;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
