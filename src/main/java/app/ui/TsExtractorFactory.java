/*
 * A media3 ExtractorsFactory whose plain createExtractors returns the extractors from
 * TsExtractor.create. The Uri overload and both setters pass this factory and their argument to
 * static methods of f_2 and return what they return.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.f_2;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;
import java.util.Map;

import tech.norrotro.a_player.player.exo.TsExtractor;

public final class TsExtractorFactory implements ExtractorsFactory {

    /**
     * The class has no fields, so this one shared instance can serve every caller.
     */
    public static final TsExtractorFactory INSTANCE = new TsExtractorFactory();

    @Override
    public Extractor[] createExtractors() {
        return TsExtractor.create();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> headers) {
        return f_2.a(this, uri, headers);
    }

    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        return f_2.b(this, enabled);
    }

    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        return f_2.c(this, subtitleParserFactory);
    }
}
