/*
 * Returns the UrlLauncherApi stored in a b_2 handler passed as Object, beside a method returning
 * -658 and one returning its string unchanged.
 */
package androidx.media3.exoplayer.dash.offline;

import io.flutter.plugins.urllauncher.Messages;
import io.flutter.plugins.urllauncher.b_2;

public class _u6dfu6e5u6e5u6e3u6e7 {
    public static int _ۣۣۤ۠() {
        return -658;
    }

    public static String _ۣ۟ۧ(String s) {
        return s;
    }

    /** The API that the launchUrl handler (b_2) serves. */
    public static Messages.UrlLauncherApi _ۣۤۨ(Object handler) {
        return ((b_2) handler).a;
    }
}
