package ad.sdk.core;

import android.content.Context;

public class AppInfo {

    public static class Utils {
        public static String getAppName(Context context) {
            return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        }
    }
}
