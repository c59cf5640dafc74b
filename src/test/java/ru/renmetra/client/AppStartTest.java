/*
 * Checks the application's start: with the manifest's metadata, UMConfigure is pre-initialised
 * with its app key and channel, and logging is on. With the metadata removed, a second onCreate
 * leaves the pre-init undone.
 */
package ru.renmetra.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startPreInitsUmengWithTheManifestsKeyAndChannel() {
        // Robolectric creates the manifest's application class and runs its onCreate before the
        // test body.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertEquals("placeholder-umeng-app-key", UMConfigure.preInitAppKey);
        assertEquals("placeholder-channel", UMConfigure.preInitChannel);
        assertTrue(UMConfigure.logEnabled);
    }

    @Test
    public void startWithNoMetaDataSkipsThePreInit() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = null;
        // The first start already set the key, so it is cleared here; otherwise the null check
        // below could not show that the second start skipped the pre-init.
        UMConfigure.preInitAppKey = null;
        app.onCreate();
        assertNull(UMConfigure.preInitAppKey);
    }
}
