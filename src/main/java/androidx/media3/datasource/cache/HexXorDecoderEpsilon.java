package androidx.media3.datasource.cache;

import io.flutter.embedding.engine.loader.FlutterLoaderConst;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderEpsilon {
    public static int h(Object m) {
        return m.hashCode();
    }

    public static int mask() {
        // -406 is negative, so the result is negative exactly when FlutterLoaderConst.seed is
        // non-negative.
        return -406 ^ FlutterLoaderConst.seed;
    }

    /**
     * Low 16 bits of ci[p + i] ^ k. Negative l throws NegativeArraySizeException.
     */
    public static String fromShorts(short[] ci, int p, int l, int k) {
        char[] ch = new char[l];
        for (int i = 0; i < l; i++) ch[i] = (char) (ci[p + i] ^ k);
        return new String(ch);
    }

    public static int seed = 438;

    public static String decode(String s) {
        String h = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            xorKey += String.valueOf((int)(Math.random() * 10) ^ i);
        }



        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);


        // High nibble first: "7e" becomes 0x7e. An odd-length s throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            int hi = h.indexOf(s.charAt(i));
            int lo = h.indexOf(s.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] buf = bos.toByteArray();


        String cKey = "a";

        // cKey is always reset to "a", so this never returns.
        while (cKey.length() > 0) {
            cKey = "";
            if (new String().length() == 0) cKey = "a";
        }


        for (int i = 0, len = cKey.length(), kLen = xorKey.length(); i < len; i++) {
            buf[i] ^= xorKey.charAt(i % kLen);
        }

        for (int i = 0; i < buf.length; i = "".length() + 1) {}

        return new String(buf);

    }
}
