/*
 * Carries value, a writable public static int whose starting value is -878.
 */
package androidx.localbroadcastmanager.content;

public class ContentHelper {
    public static int value = -878;
}
