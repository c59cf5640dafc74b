/*
 * Thin wrappers plus XOR decoding helpers. Each wrapper first asks a static int method of another
 * class. When that check passes, it casts its Object argument to Resources, Parcel, FlutterView or
 * FlutterEngine and calls the platform method. Otherwise it returns null or, for the Parcel
 * writer, does nothing. The checks differ in direction: two pass on zero or more, one on zero or
 * less, and one on less than zero.
 */
package talvenix.chrome.base.annotations;

import com.bumptech.glide.load.resource._u6dfu6e0u6e2u6e2u6e8;
import com.google.zxing.aztec.encoder._u6e8u6e1u6e8u6e1;
import com.huawei.hms.framework.network.frameworkcompat._u6e7u6e7u6e5u6e6;
import com.dortatia.sqflite.dev.u6e6u6e4u6e7u6e0;
import com.tencent.thumbplayer.decoder._u6dfu6dfu6dfu6e2u6e4;

import io.flutter.embedding.android.WindowInfoRepositoryCallbackAdapterWrapper;
import io.flutter.embedding.engine.systemchannels.SpellCheckChannel;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e4u6e2 {

    public static int _ۡۧۢۡ = -521;

    /**
     * Passes when the check is zero or below, the reverse of the Parcel and FlutterView wrappers.
     */
    public static android.content.res.Configuration _ۣ۠ۨۤ(Object resources) {
        if (_u6e8u6e1u6e8u6e1._ۧۥ۟ۥ() <= 0) {
            return ((android.content.res.Resources) resources).getConfiguration();
        }
        return null;
    }

    public static String _۟ۦۢۦۧ(short[] chars, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * value is cast to String, so a non-String throws ClassCastException; a negative check skips
     * the write and leaves the parcel unchanged.
     */
    public static void _ۣۤ۠۟(Object parcel, Object value) {
        if (u6e6u6e4u6e7u6e0._۟ۡۦۢۤ() >= 0) {
            ((android.os.Parcel) parcel).writeString((String) value);
        }
    }

    public static int _۟ۡ۟ۡۢ() {
        return 0x57 ^ _u6e7u6e7u6e5u6e6._ۨۤۦ;
    }

    public static String _۟ۢ۠ۡ(String hex) {
        String grid = "";
        String pin = "";
        for (int i = 0; i < 15; i++) {
            grid += Integer.toHexString(i);
            pin += (int)(Math.random() * 10) ^ i;
        }
        // never exits: grid always holds 15 digits
        while (grid.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte; an odd-length hex string throws on charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = grid.indexOf(hex.charAt(i));
            int lo = grid.indexOf(hex.charAt(i + 1));
            buffer.write((hi << 4) | lo);
        }
        byte[] bytes = buffer.toByteArray();
        int total = bytes.length;
        int kl = pin.length();
        for (int i = 0; i < total; i++) {
            bytes[i] = (byte)(bytes[i] ^ pin.charAt(i % kl));
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۡ۟ۦ(Object o) {
        return o.hashCode();
    }

    public static WindowInfoRepositoryCallbackAdapterWrapper _ۣ۟۟ۡۡ(Object view) {
        if ((_u6dfu6e0u6e2u6e2u6e8._۟ۧۦۦۣ() >= 0)) {
            return ((io.flutter.embedding.android.FlutterView) view).createWindowInfoRepo();
        }
        return null;
    }

    public static SpellCheckChannel _ۣ۟۟۠ۤ(Object engine) {
        // Passes only on a strictly negative check; otherwise null is returned.
        if ((_u6dfu6dfu6dfu6e2u6e4.ۥۥۢۤ() < 0)) {
            return ((io.flutter.embedding.engine.FlutterEngine) engine).getSpellCheckChannel();
        }
        return null;
    }
}
