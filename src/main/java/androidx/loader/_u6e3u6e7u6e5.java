/*
 * Reads a FlutterView's render surface behind a check on another class's static method, decodes
 * strings from XORed shorts or from hex pairs XORed with random digits, hashes an object, and XORs
 * a foreign static field with a constant. Each method stands alone, with no shared state.
 */
package androidx.loader;

import com.bun.miitmdid.provider.meizu._u6e2u6e8;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.android._u6e1u6e1u6e5u6e5;
import io.flutter.embedding.engine.renderer.RenderSurface;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e5 {
    public static int _۟ۤۤ۠۟ = 529;

    public static RenderSurface _ۣ۟ۢۥۡ(Object o) {
        // Returns null whenever the guard value is positive, so callers must handle null.
        if (_u6e1u6e1u6e5u6e5._۠ۨۥ۠() <= 0) {
            return ((FlutterView) o).renderSurface;
        }
        return null;
    }

    public static int _۟ۤۡۧ۠() {
        return _u6e2u6e8._۟ۦۢ۠۟ ^ -861;
    }


    public static int _۟ۦۡۦۥ(Object o) {
        // Delegates to hashCode, so a null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String _ۣۣۧ۠(short[] encoded, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static String _ۨ۠ۦ(String hexData) {
        String xorChars = "";
        String hexKey = "";
        int i = 0;
        while (i < 15) {
            hexKey += Integer.toHexString(i);
            xorChars += i ^ ((int)(Math.random() * 10));
            i++;
        }

        // The initial capacity is half the text length, one byte per hex pair.
        ByteArrayOutputStream bit16tx = new ByteArrayOutputStream(hexData.length() / 2);

        for (int strPos = 0; strPos < hexData.length(); strPos += 2) {
            bit16tx.write((hexKey.indexOf(hexData.charAt(strPos)) << 4) | hexKey.indexOf(hexData.charAt(strPos + 1)));
        }

        byte[] localbit16Data = bit16tx.toByteArray();

        for (int i155 = 0; i155 < localbit16Data.length; i155++) {
            localbit16Data[i155] ^= xorChars.charAt(i155 % xorChars.length());
        }

        // spins forever once the data has two or more bytes
        for (int n = 0; n < localbit16Data.length; n = 1) {
        }

        return new String(localbit16Data);
    }

}
