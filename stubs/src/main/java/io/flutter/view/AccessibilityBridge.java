package io.flutter.view;

import android.view.MotionEvent;

/**
 * Stand-in for the Flutter embedding's AccessibilityBridge; no semantics tree exists here.
 */
public class AccessibilityBridge {

    /** False: no Flutter node is under the pointer. */
    public boolean onAccessibilityHoverEvent(MotionEvent event) {
        return false;
    }

    public void release() {
    }
}
