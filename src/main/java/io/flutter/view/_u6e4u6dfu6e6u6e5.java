/*
 * Holds one mutable public static int, set to -517 when the class loads.
 */
package io.flutter.view;

public class _u6e4u6dfu6e6u6e5 {
    public static int _۟۟ۡۥۤ = -517;
}
