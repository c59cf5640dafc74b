/*
 * Holds one process-wide Activity in a static field, set through Companion.setActivity. From it,
 * the application context, the screen size in pixels and view sizes in density-independent units
 * are derived. Every Companion accessor goes through getActivity, so calling any of them before an
 * Activity is set throws. Companion mirrors a Kotlin companion object, with a single shared
 * instance in the Companion field.
 */
package com.raldenia.ssp_mob;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Utils {

    public static Activity activity;

    public static final class Companion {

        /**
         * Pixels per dp; for example, 2.0 on a screen where 1 dp is 2 px.
         */
        private final float getDensity() { return getContext().getResources().getDisplayMetrics().density; }

        public final Activity getActivity() {
            final Activity activity = Utils.activity;
            if(activity != null) { return activity; }
            else {
                // Throws Kotlin's UninitializedPropertyAccessException, so the return below is
                // never reached.
                Intrinsics.throwUninitializedPropertyAccessException("activity");
                return null;
            }
        }

        public final Context getContext() {
            // The application context outlives the Activity, so it stays usable after the Activity
            // that supplied it is gone.
            final Context context = getActivity().getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
            return context;
        }

        public final int getScreenHeightInPx() {
            return getContext().getResources().getDisplayMetrics().heightPixels;
        }

        public final int getScreenWidthInPx() {
            return getContext().getResources().getDisplayMetrics().widthPixels;
        }

        // Measures the view and returns its size in density-independent pixels.
        public final Size getSize(final View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            // UNSPECIFIED lets the view take any size, so the screen dimensions passed here serve
            // only as hints.
            view.measure(
                    View.MeasureSpec.makeMeasureSpec(getScreenWidthInPx(), View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(getScreenHeightInPx(), View.MeasureSpec.UNSPECIFIED)
            );
            final float density = getDensity();
            // A view measured at 300 by 150 px on a density of 2.0 gives a Size of 150 by 75.
            return new Size(
                    (float) view.getMeasuredWidth() / density,
                    (float) view.getMeasuredHeight() / density
            );
        }

        public final void setActivity(final Activity  activity) {
            // A null Activity throws NullPointerException here, so the field can only be cleared
            // by writing Utils.activity directly.
            Intrinsics.checkNotNullParameter(activity, "<set-?>");
            Utils.activity = activity;
        }

        private Companion() { }

        /**
         * The marker argument is ignored; it exists only for the Kotlin-style constructor
         * signature, which the Companion field calls with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);

    public Utils() { }
}
