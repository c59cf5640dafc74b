package com.bytedance.msdk.adapter.util;

import android.content.Context;

/**
 * Stand-in for the GroMore (msdk v2) adapters' view helpers: the screen size from the display
 * metrics.
 */
public class UIUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
