package androidx.constraintlayout.widget;

/**
 * Holds factorA, a public writable static int initialised to -517.
 */
public class ConstraintStateHolder {
    public static int factorA = -517;
}
