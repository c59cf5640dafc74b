package io.flutter.view;

import android.content.Context;

/**
 * Stand-in for the old Flutter embedding's FlutterMain: no engine to load; asset keys are paths
 * under the app's flutter_assets.
 */
public final class FlutterMain {

    private FlutterMain() {
    }

    public static void ensureInitializationComplete(Context applicationContext, String[] args) {
    }

    public static String getLookupKeyForAsset(String asset) {
        return "flutter_assets/" + asset;
    }
}
