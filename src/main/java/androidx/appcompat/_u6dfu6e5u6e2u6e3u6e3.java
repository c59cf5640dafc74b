package androidx.appcompat;

/**
 * Provides one static method that always returns 489.
 */
public class _u6dfu6e5u6e2u6e3u6e3 {
    public static int _ۣۣ۟۠() {
        return 489;
    }
}
