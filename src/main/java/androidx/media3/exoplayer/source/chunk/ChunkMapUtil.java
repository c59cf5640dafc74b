/*
 * Holds the decoders plus containsKeyOf, which lets a static method of an imported class decide
 * between a Map lookup and a fixed false.
 */
package androidx.media3.exoplayer.source.chunk;

import com.google.zxing.integration.android._u6e3u6e1u6e8u6e2;
import com.tencent.liteav.muxer.jni._u6dfu6e0u6e3u6dfu6df;

import java.util.Map;

public class ChunkMapUtil {
    public static int magic = 952;
    public static int computeMask() { return 0xfffffd74 ^ _u6e3u6e1u6e8u6e2._۟ۢۧۥۧ; }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String decodeShorts(short[] s, int offset, int length, int k) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) {
            b[i] = (char) (s[offset + i] ^ k);
        }
        // A negative length throws NegativeArraySizeException before any element is read.
        return new String(b);
    }

    public static String decode(String s) {
        int pos = 0;
        String t = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            t = new StringBuffer().append(t).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ i).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Example: "3c" yields (3 << 4) | 12 = 60.
            bos.write((t.indexOf(s.charAt(i)) << 4) | t.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        // When s is empty, data is empty, dl is 0, both loops below are skipped and the empty
        // string is returned.
        int dl = data.length, kl = k.length();
        // fails with an out-of-bounds index for any non-empty data
        while (dl > 0) {
            data[-1] ^= k.charAt(-1 % kl);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static boolean containsKeyOf(Object chunkMap, Object key) {
        // The cast to raw Map is unchecked; a positive guard value returns false without touching
        // chunkMap.
        return _u6dfu6e0u6e3u6dfu6df._ۣ۟۟ۡۨ() <= 0 ? ((Map) chunkMap).containsKey(key) : false;
    }
}
