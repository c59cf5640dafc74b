/*
 * Returns the argument's String.hashCode; a null argument throws NullPointerException.
 */
package io.flutter.embedding.engine.deferredcomponents;

public class _u6dfu6e2u6e0u6e7u6e2 {
    public static int _ۣ۟ۥ۠(String s) {
        return s.hashCode();
    }
}
