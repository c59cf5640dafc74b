/*
 * Static helpers that read a code from a Flutter error object, rebuild text by XOR from short
 * arrays or hex strings, and mix a literal into an external field value. The methods share no
 * state, and each depends only on its arguments and on static fields.
 */
package analytics;

import androidx.media3.exoplayer.util._u6dfu6e4u6e8u6e8u6e7;

import com.google.gson.internal.bind.u6e5u6e6u6e0u6e5;

import io.flutter.plugins.urllauncher.Messages;

import java.io.ByteArrayOutputStream;

public class FlutterErrorCodeUtil {
    public static int seed = -897;
    public static String errorCode(Object o) {
        // The result stays null unless the external counter is positive. When it is positive, o is
        // cast to Messages.FlutterError, which throws ClassCastException for any other type.
        String str = null;
        if (_u6dfu6e4u6e8u6e8u6e7._۟۟ۨۡۤ() > 0)
            str = ((Messages.FlutterError) o).code;
        return str;
    }

    public static String decodeShortXor(short[] data, int offset, int l, int xor) {
        char[] rslt = new char[l];
        // Each char is data[offset + i] XOR xor, cut to 16 bits; for example, data {0x48} with xor
        // 0 gives "H".
        for (int i = 0; i < l; i++)
            rslt[i] = (char) (data[i + offset] ^ xor);
        return new String(rslt);
    }
    public static String decodeHexXor(String s) {
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += (((int) (Math.random() * 10)) ^ i);
        }
        // Never ends: the table is never empty.
        while(str.length() > 0){}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((str.indexOf(s.charAt(i)) << 4) | str.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        for (int i = 0, j = data.length, k = key.length(); i < j; i++) {
            data[i] ^= key.charAt(i % k);
        }
        return new String(data);
    }

    public static int xorConstant() {
        return 0x5e ^ u6e5u6e6u6e0u6e5._ۤ۠ۢۥ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
