/*
 * Overrides createRandomSource to return a NewSdkRandomSource when the SDK level is 34 or higher,
 * or cannot be read, and defers to AndroidSuppressor otherwise. The nested SdkVersion holder reads
 * the level once by reflection and keeps it in a static field.
 */
package compat;

import java.lang.reflect.Field;

import app.util3.RandomSource;
import plugin.AndroidSuppressor;
import rng.NewSdkRandomSource;

public class SdkAwarePlugin extends AndroidSuppressor {
    public static final class SdkVersion {
        public static final SdkVersion INSTANCE = new SdkVersion();
        public static final Integer sdkInt = detectSdkInt();

        /**
         * Reflection lets the class load where android.os.Build is absent. Any failure, a
         * non-Integer value, or a level of 0 or below gives null.
         */
        private static Integer detectSdkInt() {
            try {
                Class<?> buildClass = Class.forName("android.os.Build$VERSION");
                Field field = buildClass.getField("SDK_INT");
                Object value = field.get(null);

                Integer base = (value instanceof Integer) ? (Integer) value : null;
                // only a positive SDK level counts as known
                return base != null && base.intValue() > 0 ? base : null;
            } catch (Throwable ignored) {
                return null;
            }
        }
    }

    /**
     * A null level counts as satisfied. For example, null with target 34 gives true, 34 gives true
     * and 33 gives false.
     */
    private boolean isSdkAtLeast(int targetSdk) {
        Integer current = SdkVersion.sdkInt;
        boolean result = current == null;
        if (!result) {
            result = current >= targetSdk;
        }
        return result;
    }

    @Override
    public RandomSource createRandomSource() {
        if (isSdkAtLeast(34)) {
            return new NewSdkRandomSource();
        }
        return super.createRandomSource();
    }
}
