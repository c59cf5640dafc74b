package androidx.webkit;

import androidx.cursoradapter._u6e8u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e6 {
    /**
     * Returns 0xD5 XORed with another class's field. A field of 0 gives 0xD5 (213), and XORing
     * with 0xD5 again restores the field.
     */
    public static int _ۣۧۡۦ() {
        return 0xD5 ^ _u6e8u6e7u6e7u6e3.ۦۧۡۧ;
    }

    public static int _ۣ۠ۧۨ = 736;

    /**
     * Throws NullPointerException when input is null.
     */
    public static int _۟۟ۤۦۢ(Object input) {
        return input.hashCode();
    }

    /**
     * Reads length shorts starting at offset and keeps the low 16 bits of each XOR with key, e.g.
     * 0x41 ^ 0x20 = 0x61. A negative length throws NegativeArraySizeException.
     */
    public static String _ۣ۟۠۠ۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤۢۡۦ(String hex) {
        String keyStream = "", hexMap;
        hexMap = keyStream;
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
