package androidx.media3.extractor;

import android.net.Uri;

import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;
import java.util.Map;

/**
 * The bodies of ExtractorsFactory's default methods, as static methods that an implementing
 * class calls with itself (media3 1.4.1's defaults).
 */
public final class f_2 {

    /** createExtractors(Uri, Map): the headers and Uri are not used. */
    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map<String, List<String>> headers) {
        return factory.createExtractors();
    }

    /** experimentalSetTextTrackTranscodingEnabled(boolean): the factory itself, unchanged. */
    public static ExtractorsFactory b(ExtractorsFactory factory, boolean enabled) {
        return factory;
    }

    /** setSubtitleParserFactory(SubtitleParser.Factory): the factory itself, unchanged. */
    public static ExtractorsFactory c(ExtractorsFactory factory, SubtitleParser.Factory subtitleParserFactory) {
        return factory;
    }
}
