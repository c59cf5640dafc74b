package androidx.core.text;

/**
 * clear() modifies nothing and simply returns the constant 495.
 */
public class TextHelper {
    public static int clear() {
        return 495;
    }
}
