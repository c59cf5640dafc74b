/*
 * Keeps one public static int field that starts at -503 and is not final.
 */
package io.flutter.embedding.engine.plugins.shim;

public class _u6dfu6dfu6e8u6e6u6e7 {
    public static int _ۨۦۦۦ = -503;
}
