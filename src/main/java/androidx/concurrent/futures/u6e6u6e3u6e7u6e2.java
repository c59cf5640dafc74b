package androidx.concurrent.futures;

/**
 * Exposes one static method returning -439 on each call.
 */
public class u6e6u6e3u6e7u6e2 {
    public static int _ۡۧ۠ۢ() {
        return -439;
    }
}
