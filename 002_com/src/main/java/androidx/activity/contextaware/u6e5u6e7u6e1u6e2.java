package androidx.activity.contextaware;

public class u6e5u6e7u6e1u6e2 {
    public static int _۟ۧ۠ۢ = 677;
}
