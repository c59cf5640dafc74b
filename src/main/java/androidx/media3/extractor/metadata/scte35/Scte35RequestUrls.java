package androidx.media3.extractor.metadata.scte35;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import androidx.collection.u6e6u6e8u6e7u6e4;

import com.aliyun.liveshift._u6e3u6e3u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class Scte35RequestUrls {
    public static int seedConstant() {
        return 0xFFFFFEC1 ^ u6e6u6e8u6e7u6e4._ۨۤۨۡ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeHexXor(String hex) {
        int char_i = 0;
        String hexMap = new String();
        String key = new String();
        // hexMap ends at "e". Each key step appends a random 0 to 9 XORed with i in decimal, so
        // the key changes per call.
        for (int i = 0; i < 0xF; i++) {
            hexMap += Integer.toHexString(i);
            key += (int) (Math.random() * 0xA) ^ i;
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hex.length() / 2);
        for (int b = 0; b < hex.length(); b += 2) {
            char high = hex.charAt(b);
            // Odd-length input throws on the last pair.
            char bottom = hex.charAt(b + 1);
            int ubyte = hexMap.indexOf(high) << 4 | hexMap.indexOf(bottom);
            bo.write(ubyte);
        }
        byte aa[] = bo.toByteArray();
        // Key chars wrap at key.length(); with 16 chars, byte 16 reuses char 0.
        for (int b = 0; b < aa.length; b++) aa[b] ^= key.charAt(b % key.length());
        // Never ends once the result holds two or more bytes.
        for (; char_i < aa.length; char_i = "".length() + 1) {}
        return new String(aa);
    }

    public static String decodeShortArray(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = offset; i < offset + length; ++i) {
            chars[i - offset] = (char) (array[i] ^ key);
        }
        return new String(chars);
    }

    public static int codecKey = -146;

    /**
     * Returns null whenever that call yields zero or more. Otherwise request is cast to
     * WebResourceRequest, so any other type throws ClassCastException and null throws
     * NullPointerException.
     */
    public static Uri requestUrl(Object request){return (_u6e3u6e3u6e1u6e5._ۣۣ۠۟() >= 0) ? null : ((WebResourceRequest)request).getUrl();}
}
