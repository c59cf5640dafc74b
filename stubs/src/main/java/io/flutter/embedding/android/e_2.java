package io.flutter.embedding.android;

/**
 * Stand-in for one of the Flutter embedding's compiler-made lambda classes: it captures a
 * KeyEmbedderResponder.
 */
public final class e_2 {
    public final KeyEmbedderResponder a;

    public e_2(KeyEmbedderResponder a) {
        this.a = a;
    }
}
