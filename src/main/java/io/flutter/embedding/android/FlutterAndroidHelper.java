/*
 * maskB is a public, non-final static int that starts at 255.
 */
package io.flutter.embedding.android;

public class FlutterAndroidHelper {
    public static int maskB = 255;
}
