package androidx.core.database.sqlite;

/**
 * Maps a string to its hashCode(); a null string raises NullPointerException.
 */
public class _u6e3u6e1u6e3u6e8 {
    public static int _۟ۡ۟ۧ۠(String s) {
        return s.hashCode();
    }
}
