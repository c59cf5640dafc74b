/*
 * Reads the running app's versionName from PackageManager, or returns null if its own package is
 * not found.
 */
package androidx.core.graphics;

import android.content.Context;
import android.content.pm.PackageManager;

public class _u6dfu6e7u6e1u6e0u6e7 {
    public static String _ۣۡۢۡ(Object context) {
        Context ctx = (Context) context;
        try {
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
