package androidx.core.transition;

/**
 * sign() takes no input and returns the constant 533.
 */
public class TransitionHelper {
    public static int sign() {
        return 533;
    }
}
