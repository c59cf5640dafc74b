package androidx.coordinatorlayout.widget;

/**
 * Carries remA, a public mutable static int whose starting value is 807.
 */
public class CoordinatorHelper {
    public static int remA = 807;
}
