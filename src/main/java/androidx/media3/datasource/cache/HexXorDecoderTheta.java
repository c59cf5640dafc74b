package androidx.media3.datasource.cache;

import com.bumptech.glide.annotation.GlideEncodingCodec;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderTheta {
    public static String decode(String s) {
        String h = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            xorKey += String.valueOf((int)(Math.random() * 10) ^ i);
        }





        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        // Each pair of hex characters gives one byte. An odd-length s throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            int hi = h.indexOf(s.charAt(i));
            int lo = h.indexOf(s.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] buf = bos.toByteArray();

        // Key characters repeat every kLen bytes. kLen is at least 15 because each key step
        // appended one or two digits.
        for (int i = 0, len = buf.length, kLen = xorKey.length(); i < len; i++) {
            buf[i] ^= xorKey.charAt(i % kLen);
        }

        // Spins forever once buf holds more than one byte.
        for (int i = 0; i < buf.length; i = "".length() + 1) {}

        return new String(buf);

    }

    public static int mask() {
        // 279 is non-negative, so the result is negative exactly when GlideEncodingCodec.seed is
        // negative.
        return 279 ^ GlideEncodingCodec.seed;
    }
    public static String fromShorts(short[] ci, int p, int l, int k) {
        char[] ch = new char[l];
        for(int i = 0; i<l; i++) ch[i] = (char)(ci[p+i]^k);
        return new String(ch);

    }

    public static int seed = 178;

    /**
     * Throws NullPointerException when m is null.
     */
    public static int hash(Object m) {
        return m.hashCode();
    }
}
