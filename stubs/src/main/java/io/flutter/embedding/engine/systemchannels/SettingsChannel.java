package io.flutter.embedding.engine.systemchannels;

/**
 * Stand-in for the Flutter embedding's SettingsChannel: the settings message is built, and no
 * Dart listens to it here.
 */
public class SettingsChannel {

    public enum PlatformBrightness {
        light,
        dark
    }

    public static class MessageBuilder {
        private boolean nativeSpellCheckServiceDefined;
        private PlatformBrightness platformBrightness;

        public MessageBuilder setNativeSpellCheckServiceDefined(boolean defined) {
            nativeSpellCheckServiceDefined = defined;
            return this;
        }

        public MessageBuilder setPlatformBrightness(PlatformBrightness brightness) {
            platformBrightness = brightness;
            return this;
        }
    }
}
