/*
 * Keeps one public static int field that starts at 414 and is not final.
 */
package io.flutter.embedding.engine.mutatorsstack;

public class _u6dfu6e6u6e0u6e7u6e5 {
    public static int _۟ۦۢۤۧ = 414;
}
