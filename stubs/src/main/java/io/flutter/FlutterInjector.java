package io.flutter;

import io.flutter.embedding.engine.deferredcomponents.DeferredComponentManager;

/**
 * Stand-in for the Flutter embedding's FlutterInjector: the process-wide holder of the engine's
 * services.
 */
public final class FlutterInjector {
    private static FlutterInjector instance;

    public static void setInstance(FlutterInjector injector) {
        instance = injector;
    }

    public static FlutterInjector instance() {
        return instance;
    }

    public static final class Builder {

        public Builder setDeferredComponentManager(DeferredComponentManager manager) {
            return this;
        }
    }
}
