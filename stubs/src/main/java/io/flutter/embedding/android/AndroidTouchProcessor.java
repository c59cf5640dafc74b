package io.flutter.embedding.android;

import android.view.MotionEvent;

/**
 * Stand-in for the Flutter embedding's AndroidTouchProcessor; no pointer data goes to Dart.
 */
public class AndroidTouchProcessor {

    public boolean onGenericMotionEvent(MotionEvent event) {
        return false;
    }
}
