package io.flutter.embedding.engine.renderer;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import io.flutter.view.TextureRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Flutter embedding's FlutterRenderer. Nothing is drawn; it is the engine's
 * texture registry: each createSurfaceTexture() makes a SurfaceTexture under the next id (from 0),
 * kept until the entry is released.
 */
public class FlutterRenderer implements TextureRegistry {
    private final Map<Long, SurfaceTextureEntry> textures = new HashMap<>();
    private long nextTextureId;

    @Override
    public SurfaceTextureEntry createSurfaceTexture() {
        long id = nextTextureId++;
        SurfaceTexture texture = new SurfaceTexture(0);
        SurfaceTextureEntry entry = new SurfaceTextureEntry() {
            @Override
            public long id() {
                return id;
            }

            @Override
            public SurfaceTexture surfaceTexture() {
                return texture;
            }

            @Override
            public void release() {
                if (textures.remove(id) != null) {
                    texture.release();
                }
            }
        };
        textures.put(id, entry);
        return entry;
    }

    /** Drawing metrics of the Flutter view, in physical pixels. */
    public static final class ViewportMetrics {
        public int viewPaddingTop;
        public int systemGestureInsetTop;
        public int systemGestureInsetLeft;
    }

    public enum DisplayFeatureState {
        UNKNOWN,
        POSTURE_FLAT,
        POSTURE_HALF_OPENED
    }

    public void onTrimMemory(int level) {
    }

    /** Nothing is drawn, so there is no surface to swap. */
    public void swapSurface(Surface surface) {
    }

    public void removeIsDisplayingFlutterUiListener(FlutterUiDisplayListener listener) {
    }

    /** The entry under id, or null once released. */
    public SurfaceTextureEntry getTexture(long id) {
        return textures.get(id);
    }
}
