/*
 * Holds the same kinds of helpers as its sibling classes: a short-slice XOR decoder, a hex-pair
 * parser that fills a byte array, a hashCode wrapper, and an int made by XORing another class's
 * static field with a constant.
 */
package androidx.loader;

import com.tencent.liteav.basic.datareport._u6dfu6e6u6e6u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e8u6e2 {
    public static int _ۡۢ۟۠ = 174;

    public static int _۟۟ۥۥ۟(Object o) {
        return o.hashCode();
    }

    public static String _ۢۨ۟ۤ(short[] encoded, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static String _۟ۤۢ۠۟(String hexData) {
        String xorChars = "";
        String hexKey = "";
        int i = 0;
        while (i < 15) {
            hexKey += Integer.toHexString(i);
            xorChars += i ^ ((int)(Math.random() * 10));
            i++;
        }

        ByteArrayOutputStream bit16tx = new ByteArrayOutputStream(hexData.length() / 2);

        for (int strPos = 0; strPos < hexData.length(); strPos += 2) {
            // Each pair of hex characters becomes one byte, the high digit shifted left four and
            // ORed with the low digit, so "4a" gives 4<<4 | 10 = 74; an odd-length input throws on
            // charAt(strPos + 1).
            bit16tx.write((hexKey.indexOf(hexData.charAt(strPos)) << 4) | hexKey.indexOf(hexData.charAt(strPos + 1)));
        }

        byte[] localbit16Data = bit16tx.toByteArray();

        // throws on the first pass for non-empty data
        int length = localbit16Data.length;
        while (length > 0) {
            localbit16Data[-1] ^= xorChars.charAt(-1 % xorChars.length());
        }

        for (int n = 0; n < localbit16Data.length; n = 1) {
        }

        return new String(localbit16Data);
    }

    public static int _۟ۦۦۣۤ() {
        return _u6dfu6e6u6e6u6e3u6df._ۣۨ۟ۢ ^ -421;
    }

}
