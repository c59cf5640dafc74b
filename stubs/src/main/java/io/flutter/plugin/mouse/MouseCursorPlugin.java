package io.flutter.plugin.mouse;

/**
 * Stand-in for the Flutter embedding's MouseCursorPlugin.
 */
public class MouseCursorPlugin {

    public void destroy() {
    }
}
