package io.flutter.embedding.engine;

/**
 * Stand-in for the Flutter embedding's FlutterShellArgs; the engine gets no switches here.
 */
public class FlutterShellArgs {

    public String[] toArray() {
        return new String[0];
    }
}
