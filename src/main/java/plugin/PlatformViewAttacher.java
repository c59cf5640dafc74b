/*
 * Static helpers for decoding text and for attaching a Flutter platform views controller.
 * decodeShorts XORs a slice of a short array with a key, and decodeHexXor parses pairs of hex
 * digits into bytes. attachController takes untyped arguments, casts them to the controller,
 * Context, TextureRegistry and DartExecutor, and calls attach only when a static getter of the
 * imported class returns a negative number. The methods share no state.
 */
package plugin;

import android.content.Context;

import androidx.localbroadcastmanager.content._u6dfu6e4u6e5u6e3u6e6;

import com.baidu.cesium.provider._u6e2u6e4u6e7u6e4;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.platform.PlatformViewsController;
import io.flutter.view.TextureRegistry;

import java.io.ByteArrayOutputStream;

public class PlatformViewAttacher {
    public static int level = -745;

    /**
     * Reads len shorts from offset, XORs each with key and keeps the low 16 bits as a char; len 0
     * gives an empty string.
     */
    public static String decodeShorts(short[] source, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // XORs a static int of the imported class with a fixed constant.
        return _u6e2u6e4u6e7u6e4._۟ۦ۟ۡۡ ^ 652;
    }

    public static String decodeHexXor(String s) {
        String hex = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int n = 0; n < s.length(); n += 2) {
            // Each pair of digits becomes one byte, high digit shifted left by four; "3d" gives
            // 61.
            baos.write((hex.indexOf(s.charAt(n)) << 4) | hex.indexOf(s.charAt(n + 1)));
        }
        byte[] data = baos.toByteArray();
        int i2 = data.length;
        int len = keys.length();
        while (i2 > 0) {
            data[-1] = (byte) (data[-1] ^ keys.charAt(-1 % len));
        }
        int n2 = 0;
        while (n2 < data.length) {
            n2 = "".length() + 1;
        }
        return new String(data);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /**
     * Any argument of the wrong type throws ClassCastException, but only once the guard passes.
     */
    public static void attachController(Object obj, Object obj2, Object obj3, Object obj4) {
        if (_u6dfu6e4u6e5u6e3u6e6._۠ۢۦۥ() < 0) {
            ((PlatformViewsController) obj).attach((Context) obj2, (TextureRegistry) obj3, (DartExecutor) obj4);
        }
    }
}
