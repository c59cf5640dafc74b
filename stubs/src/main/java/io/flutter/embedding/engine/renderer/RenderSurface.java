package io.flutter.embedding.engine.renderer;

/**
 * Stand-in for the Flutter embedding's RenderSurface.
 */
public interface RenderSurface {

    void attachToRenderer(FlutterRenderer renderer);
}
