/*
 * Holds one public static int, set to 378, that any class can read or reassign.
 */
package io.flutter.plugins.urllauncher;

public class _u6dfu6e6u6e4u6e1u6e8 {
    public static int _ۢ۟ۥۣ = 378;
}
