package io.flutter.embedding.android;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Stand-in for the Flutter embedding's FlutterSplashView, with its saved state.
 */
public class FlutterSplashView extends FrameLayout {

    public FlutterSplashView(Context context) {
        super(context);
    }

    public static class SavedState {
        private String previousCompletedSplashIsolate;
        private Bundle splashScreenState;

        /** Synthetic setter of the splash screen's state; returns it. */
        public static Bundle access$702(SavedState state, Bundle bundle) {
            state.splashScreenState = bundle;
            return bundle;
        }

        /** Synthetic getter of the isolate whose splash transition completed. */
        public static String _ۣۨۦۣ(SavedState state) {
            return state.previousCompletedSplashIsolate;
        }
    }
}
