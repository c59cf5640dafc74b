package androidx.webkit;

import com.google.common.hash.u6e5u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e7u6e2 {
    public static int _ۨۢ۠ۢ;

    static {
        _ۨۢ۠ۢ = 832;
    }

    /**
     * Returns 0xFFFFFC6C (-916) XORed with another class's field. A field of 0 gives -916, and
     * XORing the result with 0xFFFFFC6C again gives the field back.
     */
    public static int _ۣ۟ۧۧ() {
        return 0xFFFFFC6C ^ u6e5u6e7u6e3u6df._۟ۥۣۦ۠;
    }

    /**
     * Throws NullPointerException when input is null.
     */
    public static int _ۣ۟ۨۨۥ(Object input) {
        return input.hashCode();
    }

    /**
     * Reads data[offset] through data[offset + length - 1]. Only the low 16 bits of each XOR are
     * kept, e.g. 0x41 ^ 0x20 = 0x61. Running the output through again with the same key restores
     * the input.
     */
    public static String ۦ۟ۦۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۥ(String hex) {
        String keyStream = "", hexMap = "";
        for (int i = 0; i < 0xF; i++) {
            hexMap += Integer.toHexString(i);
            keyStream += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream raw = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            raw.write(hexMap.indexOf(hex.charAt(i)) << 4 | hexMap.indexOf(hex.charAt(i + 1)));
        }
        byte[] encrypted = raw.toByteArray();
        int pos = encrypted.length;
        int keyLength = keyStream.length();
        // throws ArrayIndexOutOfBoundsException for any non-empty input
        while (pos > 0) {
            encrypted[-1] ^= keyStream.charAt(-1 % keyLength);
        }
        for (int i = 0; i < encrypted.length; i = "".length() + 1) {
        }
        return new String(encrypted);
    }
}
