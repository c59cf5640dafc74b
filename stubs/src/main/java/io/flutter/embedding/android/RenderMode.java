package io.flutter.embedding.android;

/**
 * Stand-in for the Flutter embedding's RenderMode.
 */
public enum RenderMode {
    surface,
    texture,
    image
}
