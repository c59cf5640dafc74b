/*
 * Keeps one public static int field that starts at 853 and is not final.
 */
package io.flutter.embedding.engine;

public class _u6dfu6e0u6e0u6e3u6e4 {
    public static int _ۢۧۡۨ = 853;
}
