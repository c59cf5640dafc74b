package androidx.window.core;

import com.tencent.liteav.basic.codec._u6e0u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e8u6e5 {
    /**
     * Returns 0x1B2 XORed with another class's field. A field of 0 gives 0x1B2 (434), and XORing
     * with 0x1B2 again restores the field.
     */
    public static int _۟ۥۣۨ۟() {
        return 0x1B2 ^ _u6e0u6dfu6e3.ۦۥۨ;
    }

    public static int _۟ۥۨۢۨ = -654;

    /**
     * Throws NullPointerException when input is null.
     */
    public static int _ۣۧۧۦ(Object input) {
        return input.hashCode();
    }

    /**
     * Reads length shorts from offset, XORs each with key and keeps 16 bits, e.g. 0x41 ^ 0x20 =
     * 0x61. Out-of-range indexes throw ArrayIndexOutOfBoundsException.
     */
    public static String ۥۤۢۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۨ۟ۡ(String hex) {
        String keyStream = "", hexMap = "";
        for (int i = 0; i < 0xF; i++) {
            hexMap += Integer.toHexString(i);
            keyStream += (int) (Math.random() * 10) ^ i;
        }
        // hexMap is never empty here, so this loop never ends
        for (; hexMap.length() > 0; ) {
        }
        ByteArrayOutputStream raw = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            raw.write(hexMap.indexOf(hex.charAt(i)) << 4 | hexMap.indexOf(hex.charAt(i + 1)));
        }
        byte[] encrypted = raw.toByteArray();
        for (int pos = encrypted.length, i = 0; i < pos; i++) {
            encrypted[i] = (byte) (encrypted[i] ^ keyStream.charAt(i % keyStream.length()));
        }
        return new String(encrypted);
    }
}
