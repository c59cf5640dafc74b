package io.flutter.embedding.android;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for the Flutter embedding's FlutterEngineProvider.
 */
public interface FlutterEngineProvider {

    FlutterEngine provideFlutterEngine(Context context);
}
