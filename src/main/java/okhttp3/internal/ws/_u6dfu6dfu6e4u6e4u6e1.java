package okhttp3.internal.ws;

public class _u6dfu6dfu6e4u6e4u6e1 {
    public static int _۟ۤۧ۠() {
        return 390;
    }
}
