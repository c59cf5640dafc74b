package io.flutter.app;

import io.flutter.plugin.platform.PlatformViewsController;
import io.flutter.view.FlutterNativeView;

/**
 * Stand-in for the old Flutter embedding's FlutterPluginRegistry; no old-style plug-in registers
 * here.
 */
public class FlutterPluginRegistry {
    private final PlatformViewsController platformViewsController;

    public FlutterPluginRegistry(PlatformViewsController platformViewsController) {
        this.platformViewsController = platformViewsController;
    }

    public boolean hasPlugin(String key) {
        return false;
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
