/*
 * Carries a single writable static field, modB, initialised to -896.
 */
package android.support.v4.media;

public class MediaBrowserHelper {
    public static int modB = -896;
}
