/*
 * Static helpers that turn encoded data into strings: one XORs each short of an array slice with a
 * key, another parses hex digit pairs into bytes. A hashCode wrapper and an int made by XORing a
 * constant with another class's static field round it out, and the methods share no state and need
 * no call order.
 */
package androidx.loader;

import com.aaassseee.screen_brightness_android._u6e7u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e7u6e4 {
    public static int _ۣۣۡۤ = 449;

    public static int _۠ۦۧۦ() {
        return 582 ^ _u6e7u6dfu6e7._ۨۧۥ۟;
    }

    public static int _ۢۢۨۢ(Object o) {
        return o.hashCode();
    }

    /**
     * Reads encoded[offset] through encoded[offset + length - 1], so the slice must fit in the
     * array; each value is XORed with xorKey and cast to char, keeping its low 16 bits, e.g. 0x61
     * with key 1 gives 0x60.
     */
    public static String _ۣۥۡ۠(short[] encoded, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static String _ۣۣۧۧ(String hexData) {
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
            bit16tx.write((hexKey.indexOf(hexData.charAt(strPos)) << 4) | hexKey.indexOf(hexData.charAt(strPos + 1)));
        }

        byte[] localbit16Data = bit16tx.toByteArray();

        // never terminates: the flag is reset to "a" on every pass
        String testvariable = "a";
        while (testvariable.length() > 0) {
            testvariable = "";
            if (testvariable.length() == 0) {
                testvariable = "a";
            }
        }

        for (int i155 = 0; i155 < testvariable.length(); i155++) {
            localbit16Data[i155] ^= xorChars.charAt(i155 % xorChars.length());
        }

        // spins forever once the data has two or more bytes
        for (int n = 0; n < localbit16Data.length; n = 1) {
        }

        return new String(localbit16Data);
    }
}
