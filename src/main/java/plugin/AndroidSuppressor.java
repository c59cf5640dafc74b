/*
 * Marks one throwable as suppressed by another. It calls Throwable.addSuppressed directly when the
 * reflected Android SDK level is at least 19, and otherwise uses the reflective lookup it inherits
 * from ReflectiveSuppressor. Where SDK_INT cannot be read, as off Android, the level is null and
 * the direct call is used.
 */
package plugin;

import kotlin.jvm.internal.Intrinsics;

import util2.ReflectiveSuppressor;

public class AndroidSuppressor extends ReflectiveSuppressor {
    /* Android's SDK_INT read by reflection; null where it is missing or not positive. */
    public static final class SdkVersion {
        public static final SdkVersion INSTANCE = new SdkVersion();
        public static final Integer sdkInt;

        static {
            Integer parsed = null;
            try {
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                parsed = value instanceof Integer ? (Integer) value : null;
            } catch (Throwable th) {
            }
            sdkInt = (parsed == null || parsed.intValue() <= 0) ? null : parsed;
        }
    }

    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        // Both arguments are checked for null before either path is chosen.
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        if (isAtLeastSdk(19)) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }

    /**
     * A null level counts as new enough; level 18 checked against 19 gives false, so the
     * superclass path runs.
     */
    public final boolean isAtLeastSdk(int sdk) {
        Integer num = SdkVersion.sdkInt;
        return num == null || num.intValue() >= sdk;
    }
}
