package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.window.layout.WindowLayoutInfo;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.renderer.FlutterUiDisplayListener;
import io.flutter.embedding.engine.renderer.RenderSurface;

/**
 * Stand-in for the Flutter embedding's FlutterView: an empty view; no engine attaches to it and
 * no frame is ever drawn.
 */
public class FlutterView extends FrameLayout {
    public RenderSurface renderSurface;

    public FlutterView(Context context) {
        super(context);
    }

    public interface FlutterEngineAttachmentListener {
        void onFlutterEngineAttachedToFlutterView(FlutterEngine engine);
    }

    public void detachFromFlutterEngine() {
    }

    public FlutterEngine getAttachedFlutterEngine() {
        return null;
    }

    public void removeFlutterEngineAttachmentListener(FlutterEngineAttachmentListener listener) {
    }

    public boolean hasRenderedFirstFrame() {
        return false;
    }

    public void removeOnFirstFrameRenderedListener(FlutterUiDisplayListener listener) {
    }

    /** No window-layout tracking here. */
    public WindowInfoRepositoryCallbackAdapterWrapper createWindowInfoRepo() {
        return null;
    }

    public void setWindowInfoListenerDisplayFeatures(WindowLayoutInfo layoutInfo) {
    }

    public void sendUserSettingsToFlutter() {
    }
}
