package androidx.media3.datasource.cache;

import com.umeng.commonsdk.internal.utils.CommonsUtils;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderBeta {
    public static int seed = -721;

    public static int h(Object o) {
        return o.hashCode();
    }

    public static int mask() {
        // -139 has the sign bit set, so the result is negative exactly when CommonsUtils.seed is
        // non-negative.
        return -139 ^ CommonsUtils.seed;
    }

    /**
     * The low 16 bits of each ci[p + i] ^ k become one char. If p + l passes ci.length, this
     * throws.
     */
    public static String fromShorts(short[] ci, int p, int l, int k) {
        char[] ch = new char[l];
        for(int i = 0; i<l; i++) ch[i] = (char)(ci[p+i]^k);
        return new String(ch);

    }





    public static String decode(String s) {
        String h = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            xorKey += String.valueOf((int)(Math.random() * 10) ^ i);
        }

        // h is never empty, so this never returns.
        while (h.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);



        // Two hex digits make one byte, high nibble first, so "1a" gives 0x1a. An odd-length s
        // throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            int hi = h.indexOf(s.charAt(i));
            int lo = h.indexOf(s.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] buf = bos.toByteArray();

        for (int i = 0, len = buf.length, kLen = xorKey.length(); i < len; i++) {
            buf[i] ^= xorKey.charAt(i % kLen);
        }
        return new String(buf);

    }


}
