/*
 * Builds a FlutterFragment from a cached-engine builder when another class's static method returns
 * a positive value, and returns null otherwise; beside that sit a short-slice XOR decoder, a hex
 * decoder, a hashCode wrapper and an int that XORs a foreign static field with a constant.
 */
package androidx.loader;

import androidx.media._u6e1u6e4u6e8u6df;

import com.baidu.android.common.logging._u6dfu6e3u6e5u6e4u6e5;

import io.flutter.embedding.android.FlutterFragment;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e7u6e4 {
    public static int _۟ۦۣ۠۠ = 925;

    public static FlutterFragment _۟ۥۨۢۤ(Object o) {
        if (_u6e1u6e4u6e8u6df._ۢۥ۟ۨ() > 0) {
            // The argument must be a FlutterFragment.CachedEngineFragmentBuilder or the cast
            // throws ClassCastException.
            return ((FlutterFragment.CachedEngineFragmentBuilder) o).build();
        }
        return null;
    }

    public static int _۟ۨ۠ۡ() {
        return _u6dfu6e3u6e5u6e4u6e5.ۦۡۨ۟ ^ -426;
    }

    public static int _ۣۢۧۨ(Object o) {
        return o.hashCode();
    }

    public static String _۟ۥۡۨۧ(short[] encoded, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static String _۟ۢ۠ۨۦ(String hexData) {
        String xorChars = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorChars += i ^ ((int)(Math.random() * 10));
        }

        // never terminates: hexKey is never empty here
        while (hexKey.length() > 0) {
        }

        ByteArrayOutputStream bit16tx = new ByteArrayOutputStream(hexData.length() / 2);

        for (int strPos = 0; strPos < hexData.length(); strPos += 2) {
            bit16tx.write((hexKey.indexOf(hexData.charAt(strPos)) << 4) | hexKey.indexOf(hexData.charAt(strPos + 1)));
        }

        byte[] localbit16Data = bit16tx.toByteArray();

        for (int i155 = 0; i155 < localbit16Data.length; i155++) {
            // The key repeats every xorChars.length() bytes, so with a 17-character key byte 17
            // reuses the key's first digit.
            localbit16Data[i155] ^= xorChars.charAt(i155 % xorChars.length());
        }

        return new String(localbit16Data);
    }
}
