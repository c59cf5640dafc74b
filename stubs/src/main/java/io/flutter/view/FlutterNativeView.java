package io.flutter.view;

/**
 * Stand-in for the old Flutter embedding's FlutterNativeView; nothing native runs.
 */
public class FlutterNativeView {
}
