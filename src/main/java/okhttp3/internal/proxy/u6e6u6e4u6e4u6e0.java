package okhttp3.internal.proxy;

public class u6e6u6e4u6e4u6e0 {
    public static int _ۣ۟۠ۧۥ = -203;
}
