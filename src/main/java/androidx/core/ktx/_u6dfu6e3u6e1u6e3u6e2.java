package androidx.core.ktx;

import android.content.Intent;

import androidx.window.layout.FoldingFeature;

import com.google.zxing.common._u6dfu6e6u6e2u6e3;
import com.huawei.hms.ads.identifier._u6dfu6e6u6e3u6e3u6df;
import com.huawei.hms.mlsdk.common.internal.client.event._u6dfu6e2u6e7u6e1u6e2;

import io.flutter.embedding.android.FlutterFragment;

import java.io.ByteArrayOutputStream;

/**
 * Fragment Intent解码器
 *
 */
public class _u6dfu6e3u6e1u6e3u6e2 {
    public static int _ۤۡۥۡ = 2;

    /**
     * Reads length values from offset; each XOR key becomes a 16-bit char, e.g. 0x0130 ^ 0x0011 =
     * 0x0121. A negative length throws NegativeArraySizeException.
     */
    public static String _ۣ۟۟ۢ۠(short[] src, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result follows that static field's value at each call.
     */
    public static int _۠ۨۨ۠() {
        return 0xfffffc46 ^ _u6dfu6e2u6e7u6e1u6e2._ۣۢۢۦ;
    }

    /**
     * Forwards the intent only when the check is zero or more. The casts throw ClassCastException
     * for other types, and nothing is forwarded on a negative check.
     */
    public static void _۟ۧۢ(Object fragment, Object intentObj) {
        int value = _u6dfu6e6u6e2u6e3.ۥۡۡۨ();
        if (value >= 0) {
            final FlutterFragment flutterFragment = (FlutterFragment) fragment;
            Intent intent = (Intent) intentObj;
            flutterFragment.onNewIntent(intent);
        }
    }

    /**
     * Throws NullPointerException when target is null.
     */
    public static int _ۤ۠۟ۦ(Object target) {
        return target.hashCode();
    }

    /**
     * Returns HALF_OPENED only for a check of zero or less, otherwise null, so callers must handle
     * null.
     */
    public static FoldingFeature.State _۟ۢ۟۟ۡ() {
        int sign = _u6dfu6e6u6e3u6e3u6df._۟ۥۣۡۢ();
        return sign <= 0 ? FoldingFeature.State.HALF_OPENED : null;
    }

    public static String ۥۥۣ۟(String content) {
        StringBuffer hexStore = new StringBuffer();
        StringBuffer keyStore = new StringBuffer();
        // The digit table is "0123456789abcde"; the key text holds i XOR a random 0 to 9, drawn
        // anew per call.
        for (int i = 0; i < 15; i++) {
            hexStore.append(Integer.toHexString(i));
            keyStore.append(i ^ (int) (Math.random() * 10));
        }

        final int contentLength = content.length();
        ByteArrayOutputStream rawStream = new ByteArrayOutputStream(contentLength / 2);
        // Two digits per byte: "3c" gives 60. Odd-length content throws at charAt(i + 1).
        for (int i = 0; i < contentLength; i += 2) {
            int high = hexStore.indexOf("" + content.charAt(i));
            int low = hexStore.indexOf("" + content.charAt(i + 1));
            rawStream.write((high << 4) | low);
        }

        byte[] result = rawStream.toByteArray();
        final int resultSize = result.length;
        final int storeSize = keyStore.length();
        int index = 0;
        // 结果非空时 result[-1] 抛出 ArrayIndexOutOfBoundsException
        while (resultSize > 0) {
            result[-1] ^= keyStore.charAt(-1 % storeSize);
        }
        for (; index < result.length; index = "".length() + 1) {}
        return new String(result);
    }
}
