package ad.sdk.core.util;

import android.content.Context;

/**
 * The app's context, kept from the base context the app attaches.
 */
public class ContextHolder {
    public static Context context;

    public static void setContext(Context ctx) {
        Context app = ctx.getApplicationContext();
        context = app != null ? app : ctx;
    }

    public static Context getContext() {
        return context;
    }
}
