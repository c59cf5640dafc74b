package com.raldenia.ssp_mob;

import android.app.Activity;

public class ActivityStringDecoder {
    public static int level() {
        return -773;
    }

    /**
     * Finishes the activity; the argument must be an Activity.
     */
    public static void handle(Object activity) {
        ((Activity) activity).finish();
    }
}
