/*
 * Returns the string "0" for any argument, without reading that argument.
 */
package io.flutter.embedding.engine.deferredcomponents;

public class _u6e4u6e8u6e8u6e1 {
    public static String _ۣ۟۠ۧ۠(String s) {
        return "0";
    }
}
