package dev.fluttercommunity.plus.share;

public class _u6e1u6e6u6e6u6e8 {
    public static int _۟ۧۢۤۢ() {
        return 912;
    }
}
