package io.flutter.embedding.android;

/**
 * Stand-in for one of the Flutter embedding's compiler-made lambda classes: it captures a key
 * event's handled-callback.
 */
public final class c_2 {
    public final KeyboardManager.OnKeyEventHandledCallback a;

    public c_2(KeyboardManager.OnKeyEventHandledCallback a) {
        this.a = a;
    }
}
