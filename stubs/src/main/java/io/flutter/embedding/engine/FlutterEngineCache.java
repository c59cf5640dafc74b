package io.flutter.embedding.engine;

/**
 * Stand-in for the Flutter embedding's FlutterEngineCache; no engine is cached here.
 */
public final class FlutterEngineCache {

    public FlutterEngine get(String engineId) {
        return null;
    }
}
