package androidx.webkit;

import com.baidu.android.common.galaxy_full._u6e2u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e0u6e0 {
    /**
     * Returns 0xFFFFFE4C (-436) XORed with another class's field. A field of 0 gives -436, and
     * XORing with the constant again restores the field.
     */
    public static int _۟ۤ۟ۨ() {
        return 0xFFFFFE4C ^ _u6e2u6e8u6df.seed;
    }

    public static int _۟ۥ۠ۤۤ = -176;

    /**
     * Throws NullPointerException when input is null.
     */
    public static int _ۣۣ۟ۢ(Object input) {
        return input.hashCode();
    }

    /**
     * Reads data[offset] through data[offset + length - 1] and keeps the low 16 bits of each XOR,
     * e.g. 0x41 ^ 0x20 = 0x61. The same key applied twice returns the original chars.
     */
    public static String _ۡۧۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static String _ۢۥۦ(String hex) {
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

        // temp is always reset to "a", so this loop never ends
        String temp;
        for (temp = "a"; temp.length() > 0; temp = "".length() == 0 ? "a" : "") ;
        for (int pos = keyStream.length(), i = temp.length(), j = 0; j < i; j++) {
            encrypted[j] = (byte) (encrypted[j] ^ keyStream.charAt(j % pos));
        }
        for (int i = 0; i < encrypted.length; i = "".length() + 1) {
        }
        return new String(encrypted);
    }
}
