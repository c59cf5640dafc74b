/*
 * Wraps platform and plugin calls and decodes strings. Two methods first check a static method of
 * another class and, only when its result passes, cast their Object argument and call through,
 * returning false or null otherwise; the rest decode a short slice by XOR, decode hex and XOR it
 * with random digits, hash an object, or XOR a foreign static field with a constant.
 */
package androidx.loader;

import androidx.core.text._u6dfu6e0u6dfu6e4u6e2;

import com.aliyun.player.source._u6dfu6e3u6dfu6e1u6df;
import com.huawei.secure.android.common.ssl.util._u6e0u6e6u6e0u6e0;

import io.flutter.app.FlutterPluginRegistry;

import java.io.ByteArrayOutputStream;
import java.net.NetworkInterface;
import java.util.List;

public class _u6dfu6e4u6e2u6e2u6e4 {
    public static String _۟۠ۡۦۡ(String hexData) {
        String xorChars = "";
        String hexKey = "";
        int i = 0;
        // After this loop hexKey is the fifteen characters 0 through e, and xorChars is the
        // decimal text of each i XOR a random 0..9, one or two digits per step, so its length
        // varies between calls.
        while (i < 15) {
            hexKey += Integer.toHexString(i);
            xorChars += i ^ ((int)(Math.random() * 10));
            i++;
        }

        ByteArrayOutputStream bit16tx = new ByteArrayOutputStream(hexData.length() / 2);

        for (int strPos = 0; strPos < hexData.length(); strPos += 2) {
            bit16tx.write((hexKey.indexOf(hexData.charAt(strPos)) << 4) | hexKey.indexOf(hexData.charAt(strPos + 1)));
        }

        byte[] localbit16Data = bit16tx.toByteArray();

        for (int i155 = 0; i155 < localbit16Data.length; i155++) {
            // Byte k is XORed with the digit character at k mod the key length, so a byte 0x41
            // against '3' (0x33) becomes 0x72.
            localbit16Data[i155] ^= xorChars.charAt(i155 % xorChars.length());
        }

        // spins forever once the data has two or more bytes
        for (int n = 0; n < localbit16Data.length; n = 1) {
        }

        return new String(localbit16Data);
    }

    public static int _۟ۢ۠۠ = -486;

    public static boolean _۟ۤۢ۠۟(Object o, Object o1) {
        if (_u6dfu6e0u6dfu6e4u6e2._ۨۦۥ۟() >= 0) {
            // An argument that is not a FlutterPluginRegistry throws ClassCastException here.
            return ((FlutterPluginRegistry) o).hasPlugin((String) o1);
        }
        return false;
    }

    public static int _۟۠ۧۤۥ(Object o) {
        return o.hashCode();
    }

    public static String _۟ۢۧۢ۠(short[] encoded, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static List _ۢۤۥۢ(Object o) {
        if (_u6e0u6e6u6e0u6e0._۟۟ۨۦۧ() <= 0) {
            return ((NetworkInterface) o).getInterfaceAddresses();
        }
        return null;
    }


    public static int _۟ۥۦۨۦ() {
        return _u6dfu6e3u6dfu6e1u6df._۟ۦۥۦ۠ ^ -144;
    }
}
