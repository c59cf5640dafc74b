package io.flutter.embedding.android;

import android.view.KeyEvent;

/**
 * Stand-in for the Flutter embedding's KeyboardManager: key events go to no responder here.
 */
public class KeyboardManager {

    public interface OnKeyEventHandledCallback {
        void onKeyEventHandled(boolean canHandleEvent);
    }

    public interface Responder {
        void handleEvent(KeyEvent keyEvent, OnKeyEventHandledCallback onKeyEventHandledCallback);
    }

    public void destroy() {
    }
}
