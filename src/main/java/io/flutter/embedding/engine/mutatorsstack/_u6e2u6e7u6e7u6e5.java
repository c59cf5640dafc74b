/*
 * Keeps one public static int field that starts at 700 and is not final.
 */
package io.flutter.embedding.engine.mutatorsstack;

public class _u6e2u6e7u6e7u6e5 {
    public static int _۠ۦ = 700;
}
