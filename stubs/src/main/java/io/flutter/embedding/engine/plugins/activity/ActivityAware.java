package io.flutter.embedding.engine.plugins.activity;

/**
 * Stand-in for the Flutter embedding's ActivityAware: a plug-in that is told of the activity its
 * engine is attached to.
 */
public interface ActivityAware {

    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
