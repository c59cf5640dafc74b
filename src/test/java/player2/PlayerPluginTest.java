/*
 * Drives the a_player plug-in as Dart would. initialize answers a texture id, and that id names
 * the player's method channel and its events channel; listen, open, play and dispose then run on
 * those channels. One test plays a short transport stream written to a temporary file and checks
 * the event order: bufferingStart, bufferingEnd, initialized and completed, then null after
 * dispose. The other test opens a file that does not exist and expects an error event. The player
 * works on its own threads, so awaitEvents alternates real sleeps with advancing Robolectric's
 * main looper.
 */
package player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.media3.common.util.Util;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.time.Duration;
import java.util.Collections;

import ru.renmetra.client.DartSide;
import ru.renmetra.client.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PlayerPluginTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void initializeAnswersTheTextureIdOfAPlayerOnThatTexture() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartSide dart = new DartSide(activity);
        FlutterRenderer renderer = activity.getFlutterEngine().getRenderer();

        // The Long answered is the id of a texture the plug-in registered with the engine's
        // renderer.
        long id = (Long) dart.call("a_player", "initialize", null).value();

        assertNotNull(renderer.getTexture(id));
        String channel = "a_player/" + id;
        // DartSide's listener writes each event as "event <channel> <payload>", so this prefix is
        // cut off before the payload is compared.
        String events = "event " + channel + "/events ";
        assertNull(dart.call(channel + "/events", "listen", null).value());
        File stream = folder.newFile("stream.ts");
        Files.write(stream.toPath(), transportStream());
        dart.call(channel, "open", Collections.singletonMap("url", stream.toURI().toString())).value();
        dart.call(channel, "play", null).value();
        awaitEvents(dart, 4);
        assertEquals(Arrays.asList(events + "{\"event\":\"bufferingStart\"}", events + "{\"event\":\"bufferingEnd\"}"),
                dart.events().subList(0, 2));
        // Both sides are parsed into maps, so the order of keys in the JSON text does not matter;
        // for this stream the event reports zero duration, width and height.
        assertEquals(DartSide.fromJson("{\"event\":\"initialized\",\"duration\":0,\"width\":0,\"height\":0}"),
                DartSide.fromJson(dart.events().get(2).substring(events.length())));
        assertEquals(events + "{\"event\":\"completed\"}", dart.events().get(3));
        assertNull(dart.call(channel, "dispose", null).value());
        // Disposing the player released that texture and ended its event stream.
        assertNull(renderer.getTexture(id));
        // Ending the stream sends a null message, which DartSide prints as "null"; it is the last
        // event heard.
        assertEquals(events + "null", dart.events().get(dart.events().size() - 1));
    }

    @Test
    public void aSourceThatCannotBeReadEndsInAnErrorEvent() throws Exception {
        DartSide dart = new DartSide(Robolectric.buildActivity(MainActivity.class).setup().get());
        long id = (Long) dart.call("a_player", "initialize", null).value();
        String url = new File(folder.getRoot(), "missing.ts").toURI().toString();

        // No play call follows: opening the missing file alone produces all three events.
        dart.call("a_player/" + id + "/events", "listen", null).value();
        dart.call("a_player/" + id, "open", Collections.singletonMap("url", url)).value();
        String channel = "event a_player/" + id + "/events ";
        awaitEvents(dart, 3);

        // Exactly three events: an unreadable source never reaches initialized or completed.
        assertEquals(3, dart.events().size());
        assertEquals(channel + "{\"event\":\"bufferingStart\"}", dart.events().get(0));
        assertEquals(channel + "{\"event\":\"bufferingEnd\"}", dart.events().get(1));
        // The error is an envelope error, which DartSide prints as "error <code> <message>
        // <details>", with code VideoError and JSON details ending in the I/O error name.
        assertTrue(dart.events().get(2), dart.events().get(2).startsWith(channel + "error VideoError "));
        assertTrue(dart.events().get(2), dart.events().get(2).endsWith("\"ERROR_CODE_IO_FILE_NOT_FOUND\""));
    }

    /** Waits until Dart has heard count events, for at most ten seconds. */
    private static void awaitEvents(DartSide dart, int count) throws InterruptedException {
        // The loop stops when count is reached or after 10000 ms; it does not fail on timeout, so
        // a slow player shows up in the assertions that follow.
        for (long end = System.currentTimeMillis() + 10000; dart.events().size() < count
                && System.currentTimeMillis() < end; ) {
            // The player's threads wait on the clock, which Robolectric moves only when told.
            Thread.sleep(10);
            // idleFor advances the main looper's clock by 10 ms and runs the tasks that come due
            // in that time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** An MPEG transport stream of one program with one ID3 stream and no samples. */
    private static byte[] transportStream() {
        byte[] pat = {0x00, (byte) 0xB0, 0x0D, 0x00, 0x01, (byte) 0xC1, 0x00, 0x00, 0x00, 0x01, (byte) 0xE1, 0x00};
        byte[] pmt = {0x02, (byte) 0xB0, 0x12, 0x00, 0x01, (byte) 0xC1, 0x00, 0x00, (byte) 0xE1, 0x01, (byte) 0xF0, 0x00,
                0x15, (byte) 0xE1, 0x01, (byte) 0xF0, 0x00};
        // Five packets of 188 bytes each, all filled with 0xFF first, so any bytes after a
        // section's CRC are left as stuffing.
        byte[] stream = new byte[188 * 5];
        Arrays.fill(stream, (byte) 0xFF);
        // The first two packets carry the two sections, each on its own packet identifier; packets
        // 2 to 4 are null packets.
        section(stream, 0, 0x0000, pat);
        section(stream, 188, 0x0100, pmt);
        for (int packet = 2; packet < 5; packet++) {
            // Null packets.
            int at = packet * 188;
            stream[at] = 0x47;
            stream[at + 1] = 0x1F;
            stream[at + 2] = (byte) 0xFF;
            stream[at + 3] = 0x10;
        }
        return stream;
    }

    private static void section(byte[] stream, int at, int pid, byte[] section) {
        stream[at] = 0x47;
        // The second header byte holds the top bits of pid under the 0x40 flag, and the next byte
        // holds its low 8 bits: pid 0x0100 gives 0x41 then 0x00.
        stream[at + 1] = (byte) (0x40 | pid >> 8);
        stream[at + 2] = (byte) pid;
        stream[at + 3] = 0x10;
        // A zero pointer field, so the section starts right after it, at offset 5; header, section
        // and CRC must fit in 188 bytes (the PMT uses 5 + 17 + 4 = 26).
        stream[at + 4] = 0x00;
        System.arraycopy(section, 0, stream, at + 5, section.length);
        // The CRC-32 is seeded with 0xFFFFFFFF and covers only the section bytes, not the packet
        // header.
        int crc = Util.crc32(section, 0, section.length, 0xFFFFFFFF);
        // The CRC is written high byte first: i = 0 shifts by 24 and i = 3 shifts by 0.
        for (int i = 0; i < 4; i++) {
            stream[at + 5 + section.length + i] = (byte) (crc >> (24 - 8 * i));
        }
    }
}
