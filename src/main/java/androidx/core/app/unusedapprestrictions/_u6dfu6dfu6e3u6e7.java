/*
 * Returns the UrlLauncherApi held by a url_launcher message handler passed as an untyped Object.
 */
package androidx.core.app.unusedapprestrictions;

import io.flutter.plugins.urllauncher.Messages;
import io.flutter.plugins.urllauncher.UrlLauncherMessageHandler;

public class _u6dfu6dfu6e3u6e7 {
    public static int _۟ۥۨۧۧ = -906;

    /** The API that the canLaunchUrl handler (UrlLauncherMessageHandler) serves. */
    public static Messages.UrlLauncherApi _ۣ۟ۤۢۧ(Object handler) {
        // Throws ClassCastException unless handler is a UrlLauncherMessageHandler.
        return ((UrlLauncherMessageHandler) handler).api;
    }
}
