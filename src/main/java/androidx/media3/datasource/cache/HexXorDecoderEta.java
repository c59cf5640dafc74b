package androidx.media3.datasource.cache;

import android.content.Context;
import android.content.Intent;

import androidx.activity.contextaware.CharBufferHexDecoder;

import com.raldenia.ssp_mob.RendererSpellHelper;

import io.flutter.embedding.android.FlutterFragmentActivity;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderEta {

    /**
     * Throws NullPointerException when o is null.
     */
    public static int h(Object o) {
        return o.hashCode();
    }
    public static String decode(String s) {
        String h = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            xorKey += String.valueOf((int)(Math.random() * 10) ^ i);
        }





        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        // "4f" supplies the high nibble from '4' and the low nibble from 'f'. An odd length throws
        // at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            int hi = h.indexOf(s.charAt(i));
            int lo = h.indexOf(s.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] buf = bos.toByteArray();

        String rw = "a";
        // rw is always reset to "a", so this never returns.
        while (rw.length() > 0) {
            rw = "";
            if ("".length() == 0) rw = "a";
        }

        for (int i = 0, len = rw.length(), kLen = xorKey.length(); i < len; i++) {
            buf[i] ^= xorKey.charAt(i % kLen);
        }

        for (int i = 0; i < buf.length; i = "".length() + 1) {}

        return new String(buf);

    }

    public static int seed = 24;

    public static int mask() {
        // 842 is non-negative, so the sign of the result follows the sign of
        // CharBufferHexDecoder.seed.
        return 842 ^ CharBufferHexDecoder.seed;
    }

    /**
     * Builds only when RendererSpellHelper.computeMask() is zero or positive. m must be a
     * NewEngineIntentBuilder and c a Context, or the casts throw.
     */
    public static Intent build(Object m, Object c) {
        return RendererSpellHelper.computeMask() >= 0
                ? ((FlutterFragmentActivity.NewEngineIntentBuilder) m).build((Context) c) : null;
    }

    /**
     * Only the low 16 bits of ci[p + i] ^ k survive the char cast.
     */
    public static String fromShorts(short[] ci, int p, int l, int k) {
        char[] ch = new char[l];
        for(int i = 0; i<l; i++) ch[i] = (char)(ci[p+i]^k);
        return new String(ch);

    }
}
