package ad.ad.core.ad.util;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen sizes for ad requests: pixels, and the express (template) size in dp.
 */
public class AdSizeUtil {

    public static DisplayMetrics metrics(Activity activity) {
        return activity.getResources().getDisplayMetrics();
    }

    public static int getWidth(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getHeight(Activity activity) {
        return metrics(activity).heightPixels;
    }

    public static float getExpressWidth(Activity activity) {
        return getWidth(activity) / metrics(activity).density;
    }

    public static float getExpressHeight(Activity activity, int height) {
        return height / metrics(activity).density;
    }
}
