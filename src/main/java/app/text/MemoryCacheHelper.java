/*
 * Wraps a few guarded calls: putIfEnabled stores into a LongSparseArray, and onTrim forwards a
 * trim level to a FlutterFragment. Each acts only when a static check in another class passes. The
 * class also holds the shared decoding helpers: hex-pair decode with a repeating XOR key, seeded
 * XOR over shorts, a mask from another class's field, and a hashCode passthrough.
 */
package app.text;

import com.aliyun.subtitle._u6dfu6e0u6e6u6e8u6e5;
import com.raldenia.ssp_mob._u6dfu6e3u6e4u6e6u6e6;
import com.tencent.liteav.basic.log._u6e0u6e4u6e7u6e4;

public class MemoryCacheHelper
{
    public static int seedB = 577;

    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static void putIfEnabled(Object holder, long key, Object value) {
        // holder must be a LongSparseArray, or the cast throws ClassCastException. A negative
        // result from the check skips the put.
        if(_u6e0u6e4u6e7u6e4._ۣۧۧۨ() >= 0) {
            ((android.util.LongSparseArray)holder).put(key, value);
        }
    }
    public static String decode(String s) {
        String string = "";
        String string2 = "";
        // string becomes the digits 0 through e, and string2 a key of random-digit XORs, one entry
        // per x.
        for (int x = 0; x < 15; ++x) {
            string = new StringBuffer().append(string).append(Integer.toHexString(x)).toString();
            string2 = new StringBuffer().append(string2).append(x ^ (int)(Math.random() * 10.0)).toString();
        }
        // never ends: the hex alphabet is never empty
        while (string.length() > 0) {
        }
        // ByteArrayOutputStream
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters form one byte: "7b" gives 7 << 4 | 11 = 123.
            byteArrayOutputStream.write(string.indexOf(s.charAt(i)) << 4 | string.indexOf(s.charAt(i + 1)));
        }
        byte[] byteArrayInput = byteArrayOutputStream.toByteArray();
        int length = byteArrayInput.length;
        int keyLength = string2.length();
        // The key repeats over the bytes: byte j uses key character j % keyLength.
        for (int j = 0; j < length; ++j) {
            byteArrayInput[j] ^= string2.charAt(j % keyLength);
        }
        return new String(byteArrayInput);
    }

    public static String decodeShorts(short[] values, int start, int length, int seed) {
        char[] arr = new char[length];
        for(int hg = 0; hg < length; hg++) {
            arr[hg] = (char) (values[start + hg] ^ seed);
        }
        return new String(arr);
    }
    public static int computeMask() { return 0xFFFFFE11 ^ _u6dfu6e3u6e4u6e6u6e6._۟ۧۡ۟ۢ; }

    /**
     * fragment must be a FlutterFragment. A check result of zero or below leaves the trim level
     * unused.
     */
    public static void onTrim(Object fragment, int level) {
        if(_u6dfu6e0u6e6u6e8u6e5._ۣۣ۟ۡۨ() > 0) {
            ((io.flutter.embedding.android.FlutterFragment)fragment).onTrimMemory(level);
        }
    }
}
