/*
 * MASK is a public, non-final static int that starts at -288.
 */
package io.flutter.embedding.engine.mutatorsstack;

public class MutatorsStackHelper {
    public static int MASK = -288;
}
