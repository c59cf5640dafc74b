package androidx.core.database.sqlite;

/**
 * Holds only guardA, a writable public static int initialised to 205.
 */
public class HexCodec {
    public static int guardA = 205;
}
