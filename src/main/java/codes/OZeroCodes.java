package codes;

import io.flutter.plugins.urllauncher.Messages;
import io.flutter.plugins.urllauncher.d_2;

public class OZeroCodes {
    /** The API that the supportsCustomTabs handler (d_2) serves. */
    public static Messages.UrlLauncherApi wrap(Object handler) {
        return ((d_2) handler).a;
    }
}
