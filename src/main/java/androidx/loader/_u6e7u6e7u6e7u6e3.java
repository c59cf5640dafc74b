/*
 * Decoding helpers: one XORs a slice of shorts with a key into a string, another parses hex text
 * into bytes; the rest hash an object and XOR a constant with another class's static field.
 */
package androidx.loader;

import java.io.ByteArrayOutputStream;

import tech.norrotro.a_player.player.impl._u6dfu6e5u6e7u6e7;

public class _u6e7u6e7u6e7u6e3 {
    public static int _۟ۡۡ۠۠(Object o) {
        return o.hashCode();
    }

    public static String _ۣۨۢ(short[] encoded, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int before the XOR and only the low 16 bits survive the char
            // cast, so bits above them in a negative short or key are dropped.
            out[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static String _ۣ۟ۥ۟۟(String hexData) {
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

        // throws on the first pass for non-empty data
        int length = localbit16Data.length;
        while (length > 0) {
            localbit16Data[-1] ^= xorChars.charAt(-1 % xorChars.length());
        }

        for (int n = 0; n < localbit16Data.length; n = 1) {
        }

        return new String(localbit16Data);
    }


    public static int _ۣ۟۟ۨۤ = -568;

    public static int _ۣۣۨ۠() {
        // The field is read on every call, so the result follows its value at call time.
        return -515 ^ _u6dfu6e5u6e7u6e7._۟ۥ۟۟;
    }

}
