package io.flutter.embedding.android;

import android.app.Fragment;
import android.content.Intent;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for the Flutter embedding's FlutterFragment: draws nothing and holds no engine here.
 */
public class FlutterFragment extends Fragment {
    public static final int FLUTTER_VIEW_ID = 0x1f1ea55e;

    public FlutterEngine getFlutterEngine() {
        return null;
    }

    public void onNewIntent(Intent intent) {
    }

    public static class CachedEngineFragmentBuilder {

        public CachedEngineFragmentBuilder destroyEngineWithFragment(boolean destroy) {
            return this;
        }

        public FlutterFragment build() {
            return new FlutterFragment();
        }
    }

    public static class NewEngineFragmentBuilder {

        public NewEngineFragmentBuilder dartEntrypoint(String dartEntrypoint) {
            return this;
        }

        public NewEngineFragmentBuilder renderMode(RenderMode renderMode) {
            return this;
        }

        public NewEngineFragmentBuilder shouldDelayFirstAndroidViewDraw(boolean delay) {
            return this;
        }
    }
}
