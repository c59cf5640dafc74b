/*
 * count takes no arguments, counts nothing and always returns 603.
 */
package io.flutter.embedding.engine;

public class EngineHelper {
    public static int count() {
        return 603;
    }
}
