package io.flutter.plugin.localization;

import android.content.res.Configuration;

/**
 * Stand-in for the Flutter embedding's LocalizationPlugin; no Dart gets the locales here.
 */
public class LocalizationPlugin {

    public void sendLocalesToFlutter(Configuration config) {
    }
}
