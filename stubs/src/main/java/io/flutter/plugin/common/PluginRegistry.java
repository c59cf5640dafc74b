package io.flutter.plugin.common;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the Flutter embedding's old plug-in registry interfaces.
 */
public interface PluginRegistry {

    interface Registrar {
        Activity activity();

        Context context();
    }

    interface UserLeaveHintListener {
        void onUserLeaveHint();
    }
}
