/*
 * limitB is a public, non-final static int that starts at -550.
 */
package io.flutter.embedding.engine.dart;

public class DartStringDecoderD {
    public static int limitB = -550;
}
