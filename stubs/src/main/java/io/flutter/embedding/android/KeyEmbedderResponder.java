package io.flutter.embedding.android;

import android.view.KeyEvent;

import java.util.HashMap;

/**
 * Stand-in for the Flutter embedding's KeyEmbedderResponder: keeps the pressed keys; nothing is
 * sent to Dart, so every event is answered as not handled.
 */
public class KeyEmbedderResponder implements KeyboardManager.Responder {
    private final HashMap<Long, Long> pressingRecords = new HashMap<>();

    @Override
    public void handleEvent(KeyEvent keyEvent, KeyboardManager.OnKeyEventHandledCallback callback) {
        callback.onKeyEventHandled(false);
    }

    /** Records physicalKey as pressed with logicalKey, or released for a null logicalKey. */
    public void updatePressingState(Long physicalKey, Long logicalKey) {
        if (logicalKey != null) {
            pressingRecords.put(physicalKey, logicalKey);
        } else {
            pressingRecords.remove(physicalKey);
        }
    }

    /** Makes the recorded state of a toggling key match the goal. */
    public void synchronizeTogglingKey(KeyboardMap.TogglingGoal goal, boolean truePressed, long eventLogicalKey,
            KeyEvent event) {
        updatePressingState(goal.physicalKey, truePressed ? goal.logicalKey : null);
    }
}
