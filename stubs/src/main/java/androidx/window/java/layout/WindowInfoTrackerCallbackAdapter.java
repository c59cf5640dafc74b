package androidx.window.java.layout;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.window's Java adapter (window-java, not served): callback-style listening
 * to a WindowInfoTracker. No window layout changes here, so listeners are kept and never called.
 */
public class WindowInfoTrackerCallbackAdapter {
    private final WindowInfoTracker tracker;
    private final Map<Consumer<WindowLayoutInfo>, Activity> listeners = new LinkedHashMap<>();

    public WindowInfoTrackerCallbackAdapter(WindowInfoTracker tracker) {
        this.tracker = tracker;
    }

    public void addWindowLayoutInfoListener(Activity activity, Executor executor, Consumer<WindowLayoutInfo> consumer) {
        listeners.put(consumer, activity);
    }

    public void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer) {
        listeners.remove(consumer);
    }
}
