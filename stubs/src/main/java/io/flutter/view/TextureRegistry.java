package io.flutter.view;

import android.graphics.SurfaceTexture;

/**
 * Stand-in for the Flutter embedding's TextureRegistry: hands out SurfaceTextures under ids.
 */
public interface TextureRegistry {

    SurfaceTextureEntry createSurfaceTexture();

    interface SurfaceTextureEntry {
        long id();

        SurfaceTexture surfaceTexture();

        void release();
    }
}
