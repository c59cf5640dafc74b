/*
 * Defines one mutable public static int with the starting value 468.
 */
package android.support.v4.media;

public class _u6dfu6e6u6e2u6e8u6e0 {
    public static int _۟۟۠۠ = 468;
}
