package io.flutter.plugin.platform;

/**
 * Stand-in for the Flutter embedding's PlatformViewRegistry: factories by view type.
 */
public interface PlatformViewRegistry {

    /** False if the view type already has a factory. */
    boolean registerViewFactory(String viewType, PlatformViewFactory factory);
}
