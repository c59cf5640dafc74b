package io.flutter.embedding.android;

/**
 * Stand-in for the Flutter embedding's TransparencyMode.
 */
public enum TransparencyMode {
    opaque,
    transparent
}
