package io.flutter.app;

import io.flutter.plugin.platform.PlatformViewsController;
import io.flutter.view.FlutterNativeView;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the old Flutter embedding's FlutterPluginRegistry: plug-in keys and the
 * platform-view controller.
 */
public class FlutterPluginRegistry {
    private final Set<String> plugins = new HashSet<>();
    private final PlatformViewsController platformViewsController;

    public FlutterPluginRegistry(PlatformViewsController platformViewsController) {
        this.platformViewsController = platformViewsController;
    }

    public boolean hasPlugin(String key) {
        return plugins.contains(key);
    }

    /** False: no plug-in keeps the native view alive. */
    public boolean onViewDestroy(FlutterNativeView view) {
        return false;
    }

    /** Synthetic accessor of the platform-view controller. */
    public static PlatformViewsController _۟ۡۥ۠ۦ(FlutterPluginRegistry registry) {
        return registry.platformViewsController;
    }
}
