package androidx.media3.datasource.cache;

import android.os.Bundle;

import androidx.media3.extractor.metadata.IntentEngineUtils;

import com.huawei.hms.framework.common.hianalytics.HianalyticsConst;

import io.flutter.FlutterInjector;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import callback.CallbackGate;

public class HexXorDecoderDelta {

    public static int h(Object o) {
        return o.hashCode();
    }
    public static FlutterInjector injector() {
        // FlutterInjector.instance() is called only when IntentEngineUtils.mask() is positive;
        // otherwise this returns null.
        return IntentEngineUtils.mask() > 0 ? FlutterInjector.instance() : null;
    }

    public static int mask() {
        // -573 is negative, so the sign of the result is the opposite of the sign of
        // HianalyticsConst.seed.
        return -573 ^ HianalyticsConst.seed;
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


        for (int i = 0; i < s.length(); i += 2) {
            int hi = h.indexOf(s.charAt(i));
            int lo = h.indexOf(s.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] buf = bos.toByteArray();

        // Each step of the key loop appends at least one digit, so kLen is at least 15 and i %
        // kLen never divides by zero.
        for (int i = 0, len = buf.length, kLen = xorKey.length(); i < len; i++) {
            buf[i] ^= xorKey.charAt(i % kLen);
        }
        return new String(buf);

    }

    public static String fromShorts(short[] ci, int p, int l, int k) {
        char[] ch = new char[l];
        for(int i = 0; i<l; i++) ch[i] = (char)(ci[p+i]^k);
        return new String(ch);

    }

    public static int seed = -909;

    public static void putStringList(Object b, Object k, Object v) {
        // Does nothing unless CallbackGate.mask() is positive. b must be a Bundle and k a String,
        // or the casts throw.
        if (CallbackGate.mask() > 0) ((Bundle)b).putStringArrayList((String)k,(ArrayList<String>) v);
    }

}
