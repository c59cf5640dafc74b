package io.flutter.embedding.android;

/**
 * Stand-in for one of the Flutter embedding's compiler-made lambda classes: a stateless one, kept
 * in its static field.
 */
public final class a_2 {
    public static final a_2 a = new a_2();
}
