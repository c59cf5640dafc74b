package androidx.media3.extractor.metadata.scte35;

import android.net.Uri;
import android.webkit.WebResourceRequest;

public class _u6e2u6e1u6dfu6e5 {
    public static int _۟ۥۢۤۥ(String s) {
        return s.hashCode();
    }

    /** The URL a web resource request asks for. */
    public static Uri _ۧۤۦ۠(Object request) {
        return ((WebResourceRequest) request).getUrl();
    }
}
