package okhttp3.internal.platform;

public class _u6dfu6e7u6e4u6e0u6e2 {
    public static int _۠ۧۤۤ = -588;
}
