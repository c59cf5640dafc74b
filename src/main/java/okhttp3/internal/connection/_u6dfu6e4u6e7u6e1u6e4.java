package okhttp3.internal.connection;

import android.net.Uri;

public class _u6dfu6e4u6e7u6e1u6e4 {
    public static int ۥۨۨۨ = -888;

    /** The text of a Uri. */
    public static String _۟ۤۦۥۡ(Object uri) {
        return ((Uri) uri).toString();
    }
}
