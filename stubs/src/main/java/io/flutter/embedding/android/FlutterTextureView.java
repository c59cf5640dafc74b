package io.flutter.embedding.android;

import android.content.Context;
import android.view.Surface;
import android.view.TextureView;

/**
 * Stand-in for the Flutter embedding's FlutterTextureView, with the synthetic accessors of its
 * state; no renderer draws into it.
 */
public class FlutterTextureView extends TextureView {
    private Surface renderSurface;

    public FlutterTextureView(Context context) {
        super(context);
    }

    public static Surface access$502(FlutterTextureView view, Surface surface) {
        view.renderSurface = surface;
        return surface;
    }

    /** Whether the surface is available for rendering: never here. */
    public static boolean _ۣۨۤۤ(FlutterTextureView view) {
        return false;
    }
}
