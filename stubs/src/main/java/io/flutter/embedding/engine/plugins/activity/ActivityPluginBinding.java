package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

/**
 * Stand-in for the Flutter embedding's ActivityPluginBinding: hands ActivityAware plug-ins the
 * activity.
 */
public interface ActivityPluginBinding {

    Activity getActivity();
}
