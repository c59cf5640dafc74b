package app.plugin2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.renmetra.client.DartSide;
import ru.renmetra.client.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoProxyPluginTest {

    @Test
    public void answersThePlatformVersion() {
        DartSide dart = new DartSide(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals("Android 15", dart.call("video_proxy", "getPlatformVersion", null).value());
    }
}
