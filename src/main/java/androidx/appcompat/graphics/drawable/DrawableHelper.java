package androidx.appcompat.graphics.drawable;

/**
 * dispatch(s) yields s.hashCode(), throwing NullPointerException when s is null.
 */
public class DrawableHelper {
    public static int dispatch(String s) {
        return s.hashCode();
    }
}
