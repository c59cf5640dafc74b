package io.flutter.embedding.engine.plugins;

/**
 * Stand-in for the Flutter embedding's engine-side PluginRegistry: the plug-ins attached to an
 * engine, one per class.
 */
public interface PluginRegistry {

    void add(FlutterPlugin plugin);

    boolean has(Class<? extends FlutterPlugin> pluginClass);

    FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass);

    void remove(Class<? extends FlutterPlugin> pluginClass);

    void removeAll();
}
