package androidx.core.ktx;

import com.google.zxing.datamatrix._u6dfu6e0u6dfu6e2u6e3;

import java.io.ByteArrayOutputStream;

import config.ConfigHelper;

/**
 * 生命周期日志字符串解密
 *
 */
public class _u6e4u6e8u6e4u6e2 {
    public static int _۟ۢۦۡۥ = -980;

    /**
     * Throws NullPointerException when value is null.
     */
    public static int _ۣ۟۟ۡۤ(Object value) {
        return value.hashCode();
    }

    /**
     * Reads count values from start; each XOR key keeps the low 16 bits, e.g. 0x0130 ^ 0x0011 =
     * 0x0121.
     */
    public static String _ۣۣ۟ۦۨ(short[] array, int start, int count, int key) {
        char[] buffer = new char[count];
        for (int i = 0; i < count; i++) {
            buffer[i] = (char) (array[i + start] ^ key);
        }

        return new String(buffer);
    }

    public static String _ۢ۠ۦ(String encoded) {
        StringBuffer hexStream = new StringBuffer();
        StringBuffer keyStream = new StringBuffer();
        // The digit table becomes "0123456789abcde"; the key text takes i XOR a random 0 to 9,
        // drawn again each call.
        for (int i = 0; i < 15; i++) {
            hexStream.append(Integer.toHexString(i));
            keyStream.append(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream rawStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two digits per byte: "3c" gives 3 << 4 | 12 = 60. Odd lengths throw at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int upper = hexStream.indexOf("" + encoded.charAt(i));
            int lower = hexStream.indexOf("" + encoded.charAt(i + 1));
            rawStream.write((upper << 4) | lower);
        }

        byte[] payload = rawStream.toByteArray();

        // 此循环不会结束
        String dynamic = "a";
        while (dynamic.length() > 0) {
            dynamic = "";
            if ("".length() == 0) {
                dynamic = "a";
            }
        }

        int payloadLength = dynamic.length();
        int keyLength = keyStream.length();
        for (int i = 0; i < payloadLength; i++) {
            int keyChar = keyStream.charAt(i % keyLength);
            payload[i] = (byte) (payload[i] ^ keyChar);
        }
        for (int i = 0; i < payload.length; i = "".length() + 1) {}

        return new String(payload);
    }

    /**
     * The result follows ConfigHelper.configFlag at each call.
     */
    public static int _ۤ۠ۧ۠() {
        return 0x201 ^ ConfigHelper.configFlag;
    }

    /**
     * Returns the fixed text only for a check of zero or less, otherwise null.
     */
    public static String _ۧ۟ۦۥ() {
        int sign = _u6dfu6e0u6dfu6e2u6e3._۟۟ۤۦۢ();
        return sign <= 0 ? "Attaching to a FlutterEngine: " : null;
    }
}
