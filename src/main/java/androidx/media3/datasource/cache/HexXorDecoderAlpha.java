package androidx.media3.datasource.cache;

import androidx.media3.extractor.text.ttml.TtmlStringUtil;

import com.google.zxing.aztec.decoder.AztecDecoderProbe;
import com.umeng.commonsdk.framework.FrameworkConst;

import io.flutter.app.FlutterPluginRegistry;
import io.flutter.embedding.android.TransparencyMode;
import io.flutter.view.FlutterView;

import java.io.ByteArrayOutputStream;

import tech.norrotro.native_dialog.DialogFormatter;

public class HexXorDecoderAlpha {
    /**
     * Each short is XORed with k and only its low 16 bits are kept as a char, so with k = 3 the
     * value 0x44 becomes 'G'. Throws if p + l runs past the end of ci, and l = 0 gives an empty
     * string.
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

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Negative indices: any non-empty input throws here.
        while (s.length() > 0) {
            int hi = h.indexOf(s.charAt(-2));
            int lo = h.indexOf(s.charAt(-1));
            bos.write((hi << 4) | lo);
        }

        byte[] buf = bos.toByteArray();

        for (int i = 0, len = buf.length, kLen = xorKey.length(); i < len; i++) {
            buf[i] ^= xorKey.charAt(i % kLen);
        }
        return new String(buf);

    }

    public static int mask() {
        // -899 has the sign bit set, so the result is negative exactly when TtmlStringUtil.seed is
        // non-negative. A seed of 0 gives -899.
        return -899 ^ TtmlStringUtil.seed;
    }


    public static int h(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static int seed = -62;
    public static String marker() {
        return DialogFormatter.seedConstant() < 0 ? "?" : null;
    }

    public static FlutterPluginRegistry pluginRegistry(Object m) {
        // Returns null when the gate is positive. m must be a FlutterView, or the cast throws.
        return AztecDecoderProbe.mask() <= 0 ? ((FlutterView) m).getPluginRegistry() : null;
    }

    public static TransparencyMode toTransparencyMode(Object s) {
        // TransparencyMode.valueOf throws for a name that matches no constant.
        return FrameworkConst.mask() <= 0 ? TransparencyMode.valueOf((String) s) : null;
    }

}
