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

import java.io.File;
import java.time.Duration;
import java.util.Collections;

import ru.renmetra.client.DartSide;
import ru.renmetra.client.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PlayerPluginTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void initializeAnswersTheTextureIdOfAPlayerOnThatTexture() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartSide dart = new DartSide(activity);
        FlutterRenderer renderer = activity.getFlutterEngine().getRenderer();

        long id = (Long) dart.call("a_player", "initialize", null).value();

        assertNotNull(renderer.getTexture(id));
        assertNull(dart.call("a_player/" + id + "/events", "listen", null).value());
        assertNull(dart.call("a_player/" + id, "dispose", null).value());
        // Disposing the player released that texture and ended its event stream.
        assertNull(renderer.getTexture(id));
        assertEquals(Collections.singletonList("event a_player/" + id + "/events null"), dart.events());
    }

    @Test
    public void aSourceThatCannotBeReadEndsInAnErrorEvent() throws Exception {
        DartSide dart = new DartSide(Robolectric.buildActivity(MainActivity.class).setup().get());
        long id = (Long) dart.call("a_player", "initialize", null).value();
        String url = new File(folder.getRoot(), "missing.ts").toURI().toString();

        dart.call("a_player/" + id + "/events", "listen", null).value();
        dart.call("a_player/" + id, "open", Collections.singletonMap("url", url)).value();
        String channel = "event a_player/" + id + "/events ";
        for (long end = System.currentTimeMillis() + 10000; dart.events().size() < 3
                && System.currentTimeMillis() < end; ) {
            // The player's threads wait on the clock, which Robolectric moves only when told.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }

        assertEquals(3, dart.events().size());
        assertEquals(channel + "{\"event\":\"bufferingStart\"}", dart.events().get(0));
        assertEquals(channel + "{\"event\":\"bufferingEnd\"}", dart.events().get(1));
        assertTrue(dart.events().get(2), dart.events().get(2).startsWith(channel + "error VideoError "));
        assertTrue(dart.events().get(2), dart.events().get(2).endsWith("\"ERROR_CODE_IO_FILE_NOT_FOUND\""));
    }
}
