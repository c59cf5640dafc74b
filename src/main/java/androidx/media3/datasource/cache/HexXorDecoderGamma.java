package androidx.media3.datasource.cache;

import com.bumptech.glide.load.engine.cache.GlideCacheConst;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderGamma {

    public static int seed = 11;

    public static int h(Object m) {
        return m.hashCode();
    }

    /**
     * With k = 1, a short 0x62 becomes 'c'. An index past ci throws.
     */
    public static String fromShorts(short[] ci, int p, int l, int k) {
        char[] ch = new char[l];
        for(int i = 0; i<l; i++) ch[i] = (char)(ci[p+i]^k);
        return new String(ch);
    }

    public static int mask() {
        // -437 is negative, so the result is negative exactly when GlideCacheConst.seed is
        // non-negative.
        return -437 ^ GlideCacheConst.seed;
    }

    public static String decode(String s) {
        String h = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            xorKey += String.valueOf((int)(Math.random() * 10) ^ i);
        }



        // Capacity is one byte per two input characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);


        // Integer.toHexString yields only lowercase digits, so the input must be lowercase. "3c"
        // becomes 0x3c.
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
