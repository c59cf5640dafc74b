/*
 * Static helpers: a short-slice XOR decoder, a hex-to-bytes decoder with a per-call random digit
 * key, and two view helpers. viewId and detach each act only when a check on another class passes.
 * The decoders and view helpers do not call each other and share only the public seed field.
 */
package welritix;

import android.support.v4.media._u6dfu6e1u6e7u6df;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.source._u6dfu6e5u6e3u6e3u6e0;

import com.tencent.liteav.videodecoder._u6dfu6dfu6e1u6e7u6e0;

import io.flutter.embedding.android.FlutterFragment;

import java.io.ByteArrayOutputStream;

public class XorHexDecoderD {
    public static int seed = 405;

    public static int code() {
        // The result follows the static field of _u6dfu6e5u6e3u6e3u6e0 at call time.
        return 0xfffffdb7 ^ _u6dfu6e5u6e3u6e3u6e0._ۣۡ۟ۧ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeChars(short[] codes, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is the low 16 bits of codes[offset + i] XOR mask. For example, 0x62
            // XOR 0x03 gives 0x61, which is 'a'.
            chars[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decode(String code) {
        int pos = 0;
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            // i XOR a random digit 0–9 is appended as decimal text, so the key length varies
            // between calls.
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(code.length() / 2);
        for (int index = 0; index < code.length(); index += 2) {
            // An odd-length input throws on charAt(index + 1).
            outputStream.write(str.indexOf(code.charAt(index)) << 4 | str.indexOf(code.charAt(index + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        // Filler loop; never exits.
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int len = filler.length();
        int len2 = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % len2));
        }
        // Never exits once more than one byte was decoded.
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int viewId() {
        // Returns the FlutterFragment view ID only when the check is strictly positive; zero or a
        // negative result gives 0.
        return _u6dfu6e1u6e7u6df._ۣ۟ۢ۠() > 0 ? FlutterFragment.FLUTTER_VIEW_ID : 0;
    }

    public static void detach(Object parent, Object child) {
        // When the check is negative the method does nothing. Otherwise both arguments are cast,
        // so a parent that is not a ViewGroup throws ClassCastException.
        if (_u6dfu6dfu6e1u6e7u6e0._ۣۣ۟ۡۡ() >= 0) {
            ((ViewGroup) parent).removeView((View) child);
        }
    }
}
