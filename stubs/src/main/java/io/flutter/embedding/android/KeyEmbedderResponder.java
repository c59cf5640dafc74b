package io.flutter.embedding.android;

import android.view.KeyEvent;

/**
 * Stand-in for the Flutter embedding's KeyEmbedderResponder; no key event goes to Dart here.
 */
public class KeyEmbedderResponder {

    public void updatePressingState(Long physicalKey, Long logicalKey) {
    }

    public void synchronizeTogglingKey(KeyboardMap.TogglingGoal goal, boolean truePressed, long eventLogicalKey,
            KeyEvent event) {
    }
}
