package tech.norrotro.a_player.player.exo;

import androidx.media3.extractor.Extractor;

/**
 * The player's MPEG-TS extractor: media3's own TsExtractor (app.ui.TsExtractorFactory hands it
 * out).
 */
public final class TsExtractor {

    /** One new extractor for a transport stream. */
    public static Extractor[] create() {
        return new Extractor[] {new androidx.media3.extractor.ts.TsExtractor()};
    }
}
