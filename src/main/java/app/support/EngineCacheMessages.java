/*
 * Helpers behind external integer gates. detachActivity detaches a Flutter ActivityControlSurface
 * and cacheMessage returns a fixed engine-cache error prefix, each only when its gate value
 * permits. decodeShorts, decodeHex, hashOf and constantValue are stateless text and int helpers,
 * and nothing is shared between calls.
 */
package app.support;

import com.aliyun.liveshift.u6e6u6e1u6e3u6e3;
import com.bytedance.sdk.openadsdk._u6dfu6dfu6e7u6e5u6e2;
import com.tencent.thumbplayer.core.connection.u6e6u6e1u6e0;

import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;

import java.io.ByteArrayOutputStream;

public class EngineCacheMessages {
    public static void detachActivity(Object surface) {

        // Detaches only when the gate returns 0 or less; an argument that is not an
        // ActivityControlSurface throws ClassCastException.
        if(_u6dfu6dfu6e7u6e5u6e2._۠۠ۥ۠() <= 0) {
            ((ActivityControlSurface) surface).detachFromActivity();
        }
    }

    public static String cacheMessage() {
        // The message ends in an opening quote, and null is returned when the gate is 0 or less,
        // so callers must check for null before appending to it.
        if(u6e6u6e1u6e3u6e3._ۨۡ۠۠() > 0) {
            return "The requested cached FlutterEngine did not exist in the FlutterEngineCache: '";
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // each short XORed with key becomes one char
    public static String decodeShorts(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (shorts[off + i] ^ key);
        return new String(chars);
    }

    public static String decodeHex(String str) {
        String hexAlpha = "";
        String xorKey = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            hexAlpha += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of chars becomes a byte with the first char as the high nibble, so "4a" gives
        // 74.
        for (int i = 0; i < str.length(); i += 2)
            bo.write((hexAlpha.indexOf(str.charAt(i)) << 4) | hexAlpha.indexOf(str.charAt(i + 1)));
        byte[] bytes = bo.toByteArray();
        String some = "a";


        // never ends: some is set back to "a" on every pass
        while (some.length() > 0) {
            some = "";
            if (some.length() == 0) {
                some = "a";
            }
        }

        for (int index = 0, len = some.length(); index < len; index++)
            bytes[index] ^= xorKey.charAt(index % xorKey.length());
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int constantValue() {
        return u6e6u6e1u6e0._ۣ۟ۡۢۦ ^ 0xfffffdb3;
    }

    public static int cacheSeed = 0x0000018e;

}
