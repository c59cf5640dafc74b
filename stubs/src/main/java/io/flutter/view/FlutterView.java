package io.flutter.view;

import android.content.Context;
import android.widget.FrameLayout;

import io.flutter.app.FlutterPluginRegistry;

/**
 * Stand-in for the old Flutter embedding's FlutterView: an empty view with its plug-in registry.
 */
public class FlutterView extends FrameLayout {
    private final FlutterPluginRegistry pluginRegistry;

    public FlutterView(Context context, FlutterPluginRegistry pluginRegistry) {
        super(context);
        this.pluginRegistry = pluginRegistry;
    }

    public FlutterPluginRegistry getPluginRegistry() {
        return pluginRegistry;
    }

    public void onPostResume() {
    }
}
