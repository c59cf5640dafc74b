package com.qq.e.ads.rewardvideo;

/**
 * Stand-in for the GDT ad SDK's server-side reward verification options: custom data and user id,
 * kept as given (the stand-in calls no server).
 */
public class ServerSideVerificationOptions {
    String customData;
    String userId;

    public static class Builder {
        private final ServerSideVerificationOptions options = new ServerSideVerificationOptions();

        public Builder setCustomData(String customData) {
            options.customData = customData;
            return this;
        }

        public Builder setUserId(String userId) {
            options.userId = userId;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return options;
        }
    }
}
