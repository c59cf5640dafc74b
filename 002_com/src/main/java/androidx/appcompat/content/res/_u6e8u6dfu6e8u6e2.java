package androidx.appcompat.content.res;

public class _u6e8u6dfu6e8u6e2 {
    public static int _ۡۨۤۨ = 716;
}
