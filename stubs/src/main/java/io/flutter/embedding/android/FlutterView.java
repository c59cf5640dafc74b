package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.window.layout.WindowLayoutInfo;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.renderer.FlutterUiDisplayListener;
import io.flutter.embedding.engine.renderer.RenderSurface;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Flutter embedding's FlutterView: an empty view that an engine attaches to;
 * nothing is rendered, so no frame is ever drawn.
 */
public class FlutterView extends FrameLayout {
    public RenderSurface renderSurface;
    private FlutterEngine flutterEngine;
    private WindowLayoutInfo windowLayoutInfo;
    private final List<FlutterEngineAttachmentListener> attachmentListeners = new ArrayList<>();
    private final List<FlutterUiDisplayListener> firstFrameListeners = new ArrayList<>();

    public FlutterView(Context context) {
        super(context);
    }

    public interface FlutterEngineAttachmentListener {
        void onFlutterEngineAttachedToFlutterView(FlutterEngine engine);

        void onFlutterEngineDetachedFromFlutterView();
    }

    public void attachToFlutterEngine(FlutterEngine engine) {
        flutterEngine = engine;
        for (FlutterEngineAttachmentListener listener : attachmentListeners) {
            listener.onFlutterEngineAttachedToFlutterView(engine);
        }
    }

    public void detachFromFlutterEngine() {
        if (flutterEngine == null) {
            return;
        }
        flutterEngine = null;
        for (FlutterEngineAttachmentListener listener : attachmentListeners) {
            listener.onFlutterEngineDetachedFromFlutterView();
        }
    }

    public FlutterEngine getAttachedFlutterEngine() {
        return flutterEngine;
    }

    public void addFlutterEngineAttachmentListener(FlutterEngineAttachmentListener listener) {
        attachmentListeners.add(listener);
    }

    public void removeFlutterEngineAttachmentListener(FlutterEngineAttachmentListener listener) {
        attachmentListeners.remove(listener);
    }

    public boolean hasRenderedFirstFrame() {
        return false;
    }

    public void addOnFirstFrameRenderedListener(FlutterUiDisplayListener listener) {
        firstFrameListeners.add(listener);
    }

    public void removeOnFirstFrameRenderedListener(FlutterUiDisplayListener listener) {
        firstFrameListeners.remove(listener);
    }

    /** No window-layout tracking here. */
    public WindowInfoRepositoryCallbackAdapterWrapper createWindowInfoRepo() {
        return null;
    }

    public void setWindowInfoListenerDisplayFeatures(WindowLayoutInfo layoutInfo) {
        windowLayoutInfo = layoutInfo;
    }

    public void sendUserSettingsToFlutter() {
    }
}
