package app.umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.renmetra.client.DartSide;
import ru.renmetra.client.MainActivity;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UmengPluginTest {

    @Test
    public void eachMethodReachesUmengAndAnswers() {
        DartSide dart = new DartSide(Robolectric.buildActivity(MainActivity.class).setup().get());

        DartSide.Reply init = dart.call("flutter_umeng_sdk", "init", DartSide.fromJson("{\"appId\": \"key-1\", \"channelID\": \"store\"}"));
        assertTrue(init.answered());
        assertEquals(null, init.value());
        assertEquals("key-1", UMConfigure.appKey);
        assertEquals("store", UMConfigure.channel);

        DartSide.Reply event = dart.call("flutter_umeng_sdk", "onEvent", DartSide.fromJson("{\"eventID\": \"open\", \"params\": {\"page\": \"home\", \"n\": 2}}"));
        assertEquals(null, event.value());
        Map.Entry<String, Map<String, Object>> last = MobclickAgent.events.get(MobclickAgent.events.size() - 1);
        assertEquals("open", last.getKey());
        assertEquals(DartSide.fromJson("{\"page\": \"home\", \"n\": 2}"), last.getValue());
    }
}
