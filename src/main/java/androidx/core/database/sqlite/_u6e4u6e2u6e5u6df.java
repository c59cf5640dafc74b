package androidx.core.database.sqlite;

/**
 * Keeps one mutable public static int set initially to 671.
 */
public class _u6e4u6e2u6e5u6df {
    public static int _۟ۤۥۡۢ = 671;
}
