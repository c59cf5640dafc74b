package androidx.core.internal.view;

import androidx.core.database.sqlite._u6e4u6e2u6e5u6df;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解密工具
 *
 */
public class _u6dfu6e0u6e7u6e2u6e0 {
    public static int _ۣۡۧۢ = 523;

    /**
     * Throws NullPointerException when target is null.
     */
    public static int _ۣۦ۠۟(Object target) {
        return target.hashCode();
    }

    public static String _ۣ۟ۧۦۣ(String encrypted) {
        StringBuffer hexChars = new StringBuffer();
        StringBuffer keyChars = new StringBuffer();

        // The digit table becomes "0123456789abcde", and a digit's value is its index in it. The
        // key text gets the decimal form of i XOR a random 0 to 9, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            keyChars.append(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream rawBytes = new ByteArrayOutputStream(encrypted.length() / 2);

        // 输入非空时 charAt(-2) 抛出 StringIndexOutOfBoundsException
        while (encrypted.length() > 0) {
            rawBytes.write((hexChars.indexOf("" + encrypted.charAt(-2)) << 4)
                    | hexChars.indexOf("" + encrypted.charAt(-1)));
        }

        byte[] raw = rawBytes.toByteArray();

        final int size = raw.length;
        final int keySize = keyChars.length();
        for (int i = 0; i < size; i++) {
            int keyChar = keyChars.charAt(i % keySize);
            raw[i] = (byte) (raw[i] ^ keyChar);
        }

        return new String(raw);
    }

    /**
     * Reads size values starting at startIndex; each is XORed with key and kept as a 16-bit char,
     * e.g. 0x0130 ^ 0x0011 = 0x0121. A size of 0 gives an empty string.
     */
    public static String _۟ۤۦۣۣ(short[] buffer, int startIndex, int size, int key) {
        char[] decoded = new char[size];
        for (int i = 0; i < size; i++) {
            decoded[i] = (char) (buffer[startIndex + i] ^ key);
        }

        return new String(decoded);
    }

    public static int _ۣۡ۠ۢ() {
        // The result follows that static field's value at the moment of each call.
        return 0xffffff5b ^ _u6e4u6e2u6e5u6df._۟ۤۥۡۢ;
    }
}
