package okhttp3.internal.http1;

public class u6e6u6e8u6e6u6e5 {
    public static int _۠ۨ۠ۧ = 874;
}
