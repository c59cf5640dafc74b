package androidx.webkit;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.livedata.core._u6dfu6e2u6e0u6e1u6df;
import androidx.media3.exoplayer.dash.manifest._u6dfu6dfu6e8u6e0u6e0;

import com.huawei.hms.ads.identifier._u6dfu6e6u6e3u6e3u6df;

import util.FlagHolder;

import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.plugin.platform.PlatformViewsController;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6df {
    public static int _۟ۥۧ۠ۤ;

    static {
        _۟ۥۧ۠ۤ = -53;
    }

    /**
     * Returns null without touching res whenever the other class's check is zero or above.
     * Otherwise res and theme must be a Resources and a Resources.Theme, or the cast throws
     * ClassCastException.
     */
    public static Drawable _۟ۥۣۨۡ(Object res, int id, Object theme) {
        if (_u6dfu6dfu6e8u6e0u6e0._ۣۣ۟۠۟() >= 0) {
            return null;
        }
        return ResourcesCompat.getDrawable((Resources) res, id, (Resources.Theme) theme);
    }

    /**
     * Throws NullPointerException when input is null.
     */
    public static int _ۧ۟ۧۨ(Object input) {
        return input.hashCode();
    }

    /**
     * A positive result from the other class short-circuits to false before activity is cast. Only
     * in that case may activity be null or another type.
     */
    public static boolean _۟ۦ۠ۥۨ(Object activity) {
        if (_u6dfu6e6u6e3u6e3u6df._۟ۥۣۡۢ() > 0) {
            return false;
        }
        return ((Activity) activity).isChangingConfigurations();
    }

    /**
     * Each output char is data[i + offset] ^ key truncated to 16 bits, e.g. 0x41 ^ 0x20 = 0x61. An
     * offset plus length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟۠۠ۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۧۥ۟(String hex) {
        String keyStream = "", hexMap = "";
        for (int i = 0; i < 0xF; i++) {
            hexMap += Integer.toHexString(i);
            keyStream += (int) (Math.random() * 10) ^ i;
        }
        // hexMap is never empty here, so this loop never ends
        for (; hexMap.length() > 0; ) {
        }
        ByteArrayOutputStream raw = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            raw.write(hexMap.indexOf(hex.charAt(i)) << 4 | hexMap.indexOf(hex.charAt(i + 1)));
        }
        byte[] encrypted = raw.toByteArray();
        for (int pos = encrypted.length, i = 0; i < pos; i++) {
            encrypted[i] = (byte) (encrypted[i] ^ keyStream.charAt(i % keyStream.length()));
        }
        return new String(encrypted);
    }

    /**
     * Returns 0x396 XORed with FlagHolder.FLAGS. FLAGS of 0 gives 0x396 (918).
     */
    public static int ۥۡۧ() {
        return 0x396 ^ FlagHolder.FLAGS;
    }

    /**
     * The attach step is skipped entirely when the other class's check is positive. The casts run
     * only when it is not.
     */
    public static void ۥۧۦۨ(Object controller, Object renderer) {
        if (_u6dfu6e2u6e0u6e1u6df.xorSeed() > 0) {
            return;
        }
        ((PlatformViewsController) controller).attachToFlutterRenderer((FlutterRenderer) renderer);
    }
}
