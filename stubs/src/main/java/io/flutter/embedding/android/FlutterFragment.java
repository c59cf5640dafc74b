package io.flutter.embedding.android;

import android.app.Fragment;
import android.content.Intent;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

/**
 * Stand-in for the Flutter embedding's FlutterFragment: holds an engine, draws nothing.
 */
public class FlutterFragment extends Fragment {
    public static final int FLUTTER_VIEW_ID = 0x1f1ea55e;
    private FlutterEngine flutterEngine;

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
    }

    /** Builds a fragment on an engine kept in FlutterEngineCache. */
    public static class CachedEngineFragmentBuilder {
        private final String engineId;
        private boolean destroyEngineWithFragment;

        public CachedEngineFragmentBuilder(String engineId) {
            this.engineId = engineId;
        }

        public CachedEngineFragmentBuilder destroyEngineWithFragment(boolean destroy) {
            destroyEngineWithFragment = destroy;
            return this;
        }

        public FlutterFragment build() {
            FlutterFragment fragment = new FlutterFragment();
            fragment.flutterEngine = FlutterEngineCache.getInstance().get(engineId);
            return fragment;
        }
    }

    /** Builds a fragment that makes its own engine. */
    public static class NewEngineFragmentBuilder {
        private String dartEntrypoint = "main";
        private RenderMode renderMode = RenderMode.surface;
        private boolean shouldDelayFirstAndroidViewDraw;

        public NewEngineFragmentBuilder dartEntrypoint(String dartEntrypoint) {
            this.dartEntrypoint = dartEntrypoint;
            return this;
        }

        public NewEngineFragmentBuilder renderMode(RenderMode renderMode) {
            this.renderMode = renderMode;
            return this;
        }

        public NewEngineFragmentBuilder shouldDelayFirstAndroidViewDraw(boolean delay) {
            shouldDelayFirstAndroidViewDraw = delay;
            return this;
        }
    }
}
