package okhttp3.internal.connection;

public class _u6dfu6e4u6e7u6e1u6e4 {
    public static int ۥۨۨۨ = -888;
}
