package io.flutter.embedding.engine.deferredcomponents;

/**
 * Stand-in for the Flutter embedding's DeferredComponentManager (installs deferred Dart
 * components); nothing is deferred here.
 */
public interface DeferredComponentManager {
}
