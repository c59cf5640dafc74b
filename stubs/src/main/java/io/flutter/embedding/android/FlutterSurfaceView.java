package io.flutter.embedding.android;

import android.content.Context;
import android.view.SurfaceView;

/**
 * Stand-in for the Flutter embedding's FlutterSurfaceView, with the synthetic accessors of its
 * state; no renderer draws into it.
 */
public class FlutterSurfaceView extends SurfaceView {
    private boolean isSurfaceAvailableForRendering;

    public FlutterSurfaceView(Context context) {
        super(context);
    }

    public static boolean access$002(FlutterSurfaceView view, boolean available) {
        view.isSurfaceAvailableForRendering = available;
        return available;
    }

    public static void access$300(FlutterSurfaceView view, int width, int height) {
    }

    public static void access$400(FlutterSurfaceView view) {
    }

    /** Whether a renderer is attached: never here. */
    public static boolean _۟ۡۦۤۡ(FlutterSurfaceView view) {
        return false;
    }
}
