package io.flutter.plugin.editing;

import android.view.KeyEvent;

/**
 * Stand-in for the Flutter embedding's TextInputPlugin; no text field has the focus here.
 */
public class TextInputPlugin {

    public boolean handleKeyEvent(KeyEvent keyEvent) {
        return false;
    }
}
