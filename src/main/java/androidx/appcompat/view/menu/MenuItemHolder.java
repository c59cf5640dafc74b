package androidx.appcompat.view.menu;

/**
 * Holds a single public writable static int, value, starting at -801.
 */
public class MenuItemHolder {
    public static int value = -801;
}
