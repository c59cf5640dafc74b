package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for the Flutter embedding's FlutterEngineConfigurator.
 */
public interface FlutterEngineConfigurator {

    void configureFlutterEngine(FlutterEngine flutterEngine);
}
