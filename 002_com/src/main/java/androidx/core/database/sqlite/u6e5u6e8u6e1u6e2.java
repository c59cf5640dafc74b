package androidx.core.database.sqlite;

public class u6e5u6e8u6e1u6e2 {
    public static int _ۤۡ۠ۥ = -442;
}
