/*
 * Checks the pkg_info channel's answers under Robolectric once the package has a signing
 * certificate: getPkgInfo answers a map with the certificate hash, size and app_id, getSourceDir
 * answers the application's sourceDir, and any other method is not implemented.
 */
package pkginfo;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.renmetra.client.DartSide;
import ru.renmetra.client.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PkgInfoPluginTest {

    @Test
    public void answersTheSigningCertificateHashAndTheSourceDir() {
        // Robolectric's package has no signing info, so this sets one before the activity and its
        // plug-ins are built.
        DartSide.signApp();
        DartSide dart = new DartSide(Robolectric.buildActivity(MainActivity.class).setup().get());

        Map<?, ?> info = (Map<?, ?>) dart.call("pkg_info", "getPkgInfo", null).value();
        // SHA-1 of the certificate's bytes, in lower-case hex.
        assertEquals("d324d7c0febb01221afe31f4558e3e9869a87d29", info.get("swi"));
        assertEquals(0, info.get("size"));
        assertEquals("", info.get("app_id"));

        assertEquals(RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir,
                dart.call("pkg_info", "getSourceDir", null).value());
        // An unknown method gets null reply bytes, which DartSide's Reply reports as
        // notImplemented rather than a success or an error.
        assertEquals("notImplemented", dart.call("pkg_info", "other", null).toString());
    }
}
