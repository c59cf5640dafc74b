package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.media3.datasource.ByteArrayDataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TsExtractorFactoryTest {

    @Test
    public void givesOneExtractorThatTakesATransportStreamOnly() throws IOException {
        byte[] stream = new byte[188 * 5];
        for (int packet = 0; packet < 5; packet++) {
            stream[packet * 188] = 0x47;
        }
        Extractor[] extractors = TsExtractorFactory.INSTANCE.createExtractors();
        assertEquals(1, extractors.length);
        assertTrue(extractors[0].sniff(input(stream)));
        assertFalse(TsExtractorFactory.INSTANCE.createExtractors()[0].sniff(input(new byte[188 * 5])));

        Extractor[] forUri = TsExtractorFactory.INSTANCE.createExtractors(Uri.parse("file:///a.ts"),
                Collections.emptyMap());
        assertEquals(1, forUri.length);
        assertTrue(forUri[0].sniff(input(stream)));
    }

    private static DefaultExtractorInput input(byte[] data) throws IOException {
        ByteArrayDataSource source = new ByteArrayDataSource(data);
        long length = source.open(new DataSpec(Uri.EMPTY));
        return new DefaultExtractorInput(source, 0, length);
    }
}
