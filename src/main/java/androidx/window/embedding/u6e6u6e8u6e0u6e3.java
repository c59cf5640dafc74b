package androidx.window.embedding;

import com.huawei.hms.framework.network.frameworkcompat._u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e0u6e3 {
    public static int _۟ۦۦۣۤ;

    static {
        _۟ۦۦۣۤ = -901;
    }

    /**
     * Throws NullPointerException when input is null.
     */
    public static int _ۣ۟۟۟ۢ(Object input) {
        return input.hashCode();
    }

    public static String _۟ۡ۟ۥۥ(String hex) {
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

    /**
     * Returns 0x2D8 XORed with another class's field. A field of 0 gives 0x2D8 (728), and XORing
     * with 0x2D8 again restores the field.
     */
    public static int _۟ۡ۠ۤ۟() {
        return 0x2D8 ^ _u6e2u6e6.ۥۦ۠ۢ;
    }

    /**
     * Reads data[offset] through data[offset + length - 1] and keeps the low 16 bits of each XOR,
     * e.g. 0x41 ^ 0x20 = 0x61. Applying the same key twice restores the input.
     */
    public static String ۥ۟۠ۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }
}
