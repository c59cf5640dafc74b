/*
 * One static method with no arguments always returns the fixed value 729.
 */
package io.flutter.embedding.android;

public class _u6e1u6e1u6e5u6e5 {
    public static int _۠ۨۥ۠() {
        return 729;
    }
}
