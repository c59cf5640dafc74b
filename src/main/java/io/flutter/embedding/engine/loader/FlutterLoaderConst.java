/*
 * seed is a public, non-final static int that starts at -462.
 */
package io.flutter.embedding.engine.loader;

public class FlutterLoaderConst {
    public static int seed = -462;
}
