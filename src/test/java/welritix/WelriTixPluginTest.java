/*
 * Drives the plugin's method channel through DartSide on a Robolectric-built MainActivity, then
 * checks that init and onEvent each answer null and leave their arguments in TalkingDataSDK's
 * static fields.
 */
package welritix;

import static org.junit.Assert.assertEquals;

import com.tendcloud.tenddata.TalkingDataSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.renmetra.client.DartSide;
import ru.renmetra.client.MainActivity;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WelriTixPluginTest {

    @Test
    public void eachMethodReachesTalkingDataAndAnswers() {
        DartSide dart = new DartSide(Robolectric.buildActivity(MainActivity.class).setup().get());

        assertEquals(null, dart.call("flutter_welritix_sdk", "init",
                DartSide.fromJson("{\"appID\": \"td-app\", \"channelID\": \"store\", \"custom\": \"x\"}")).value());
        assertEquals("td-app", TalkingDataSDK.appId);
        assertEquals("store", TalkingDataSDK.channelId);
        assertEquals("x", TalkingDataSDK.custom);

        assertEquals(null, dart.call("flutter_welritix_sdk", "onEvent",
                DartSide.fromJson("{\"eventID\": \"play\", \"params\": {\"id\": 7}}")).value());
        // events is a static list that may hold entries from earlier calls, so only the last
        // entry, the one this onEvent added, is checked.
        Map.Entry<String, Map<String, Object>> last = TalkingDataSDK.events.get(TalkingDataSDK.events.size() - 1);
        assertEquals("play", last.getKey());
        // The expected map comes from the same fromJson, so the number 7 is parsed to the same
        // type on both sides.
        assertEquals(DartSide.fromJson("{\"id\": 7}"), last.getValue());
    }
}
