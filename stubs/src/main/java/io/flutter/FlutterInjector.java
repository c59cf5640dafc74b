package io.flutter;

import io.flutter.embedding.engine.deferredcomponents.DeferredComponentManager;

/**
 * Stand-in for the Flutter embedding's FlutterInjector: the process-wide holder of the engine's
 * services (here only the deferred component manager).
 */
public final class FlutterInjector {
    private static FlutterInjector instance;
    private final DeferredComponentManager deferredComponentManager;

    private FlutterInjector(DeferredComponentManager deferredComponentManager) {
        this.deferredComponentManager = deferredComponentManager;
    }

    public static void setInstance(FlutterInjector injector) {
        instance = injector;
    }

    public static FlutterInjector instance() {
        if (instance == null) {
            instance = new Builder().build();
        }
        return instance;
    }

    public DeferredComponentManager deferredComponentManager() {
        return deferredComponentManager;
    }

    public static final class Builder {
        private DeferredComponentManager deferredComponentManager;

        public Builder setDeferredComponentManager(DeferredComponentManager manager) {
            deferredComponentManager = manager;
            return this;
        }

        public FlutterInjector build() {
            return new FlutterInjector(deferredComponentManager);
        }
    }
}
