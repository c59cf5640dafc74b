/*
 * Keeps one public static int field that starts at -705 and is not final.
 */
package io.flutter.embedding.engine.plugins.lifecycle;

public class _u6dfu6e2u6e5u6e6u6e2 {
    public static int _ۣ۠ۧۨ = -705;
}
