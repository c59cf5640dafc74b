/*
 * Checks that SSPSdk, a singleton facade, passes each call to the implementation held in its
 * sspSdk field. The tests cast that field to SspPluginSdk and read its public fields to see each
 * call arrive. Each test calls init first, and the singleton lives across tests.
 */
package com.velderio.ssp.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.velderio.ssp.base.listener.LoginCallback;
import com.velderio.ssp.plugin.SspPluginSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The content SDK facade: SSPSdk's calls reach the ISspSdk that the SDK registers.
 */
@RunWith(RobolectricTestRunner.class)
public class SSPSdkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SspPluginSdk sdk() {
        // The cast fails if any other ISspSdk was registered.
        return (SspPluginSdk) SSPSdk.getInstance().sspSdk;
    }

    @Test
    public void initHandsTheSdkItsContextAndSettings() {
        // In the four-argument init, the second string lands in secret and the flag in playNet.
        SSPSdk.init(app, "media-7", "channel-2", true);

        assertSame(app, SSPSdk.getContext());
        assertSame(app, sdk().context);
        assertEquals("media-7", sdk().appId);
        assertEquals("channel-2", sdk().secret);
        assertTrue(sdk().playNet);
        assertEquals("media-7", SSPSdk.getMediaId());
    }

    @Test
    public void accountVersionDeviceIdAndPermissionGoThroughTheSdk() {
        // The three-argument init has no channel string.
        SSPSdk.init(app, "media-7", false);
        List<String> answers = new ArrayList<>();
        SSPSdk.login("user-1", new LoginCallback() {
            @Override
            public void onSuccess() {
                answers.add("ok");
            }

            @Override
            public void onFail(int code, String msg) {
                answers.add("fail");
            }
        });
        // The callback runs inside login, so the list is filled without waiting.
        assertEquals(Arrays.asList("ok"), answers);
        assertEquals("user-1", sdk().userId);
        SSPSdk.logout();
        assertNull(sdk().userId);

        assertEquals(SspPluginSdk.SDK_VERSION, SSPSdk.getSdkVersion());
        assertEquals(SspPluginSdk.PLUGIN_VERSION, SSPSdk.getPluginVersion());
        // The device id must be non-empty and the same on a second call.
        String deviceId = SSPSdk.getDeviceId();
        assertFalse(deviceId.isEmpty());
        assertEquals(deviceId, SSPSdk.getDeviceId());

        SSPSdk.setReqPermission(false);
        assertFalse(SSPSdk.isReqPermission());
        assertFalse(sdk().reqPermission);
        SSPSdk.setReqPermission(true);
        assertTrue(SSPSdk.isReqPermission());
        assertTrue(sdk().reqPermission);
    }

    @Test
    public void contentPagesComeBackAsFragments() {
        SSPSdk.init(app, "media-7", false);
        // Cleared because the singleton's list keeps pages opened by earlier tests.
        sdk().openedPages.clear();

        Fragment content = SSPSdk.getContent();
        Fragment shortPlay = SSPSdk.getShortPlay();
        assertNotNull(content);
        assertNotNull(shortPlay);
        assertNotSame(content, shortPlay);
        // getContent returns the same fragment again; the short-play fragment is a separate one.
        assertSame(content, SSPSdk.getContent());

        SSPSdk.openContentPage();
        SSPSdk.openShortPlayPage();
        // Pages are recorded in call order: 0 for content, 1 for short play.
        assertEquals(Arrays.asList(0, 1), sdk().openedPages);
    }
}
