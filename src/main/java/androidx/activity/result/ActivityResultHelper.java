/*
 * Carries one writable public static int, scaleB, starting at -776.
 */
package androidx.activity.result;

public class ActivityResultHelper {
    public static int scaleB = -776;
}
