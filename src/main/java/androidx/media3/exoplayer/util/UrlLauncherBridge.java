/*
 * Holds one public static int field named value that any class can reassign.
 */
package androidx.media3.exoplayer.util;

public class UrlLauncherBridge {
    public static int value = -736;
}
