package androidx.media3.datasource.cache;

import app.codec.player.PermissionCallbackHelper;

import android.support.v4.os.SupportOsGate;

import androidx.media3.exoplayer.dash.offline.OfflineXorDecoder;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import io.flutter.plugin.mouse.MouseCursorPlugin;

import java.io.ByteArrayOutputStream;

import cursor.MouseCursorGate;

public class HexXorDecoderIota {
    public static int mask() {
        // -896 is negative, so the result is negative exactly when OfflineXorDecoder.value is
        // non-negative.
        return -896 ^ OfflineXorDecoder.value;
    }

    /**
     * With k = 4, a short 0x45 becomes 'A'. Throws if p + l runs past the end of ci.
     */
    public static String fromShorts(short[] ci, int p, int l, int k) {
        char[] ch = new char[l];
        for(int i = 0; i<l; i++) ch[i] = (char)(ci[p+i]^k);
        return new String(ch);

    }
    public static int seed = 998;

    public static String decode(String s) {
        String h = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            xorKey += String.valueOf((int)(Math.random() * 10) ^ i);
        }



        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);


        // High nibble first, so "2b" becomes 0x2b. An odd-length s throws at charAt(i + 1).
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

    public static void destroyCursor(Object m) {
        // Destroys only when MouseCursorGate.mask() is positive. m must be a MouseCursorPlugin, or
        // the cast throws.
        if (MouseCursorGate.mask() > 0) ((MouseCursorPlugin)m).destroy();
    }
    public static ActivityControlSurface controlSurface(Object m) {
        // Returns null unless PermissionCallbackHelper.mask() is positive. m must be a
        // FlutterEngine.
        return PermissionCallbackHelper.mask() > 0 ? ((FlutterEngine)m).getActivityControlSurface() : null;
    }

    public static FlutterActivityLaunchConfigs.BackgroundMode backgroundMode(Object m) {
        // Runs only when SupportOsGate.mask() is negative. valueOf throws IllegalArgumentException
        // for a name that matches no BackgroundMode constant.
        return SupportOsGate.mask() < 0 ? FlutterActivityLaunchConfigs.BackgroundMode.valueOf((String)m): null;
    }
    public static int h(Object o) {
        return o.hashCode();
    }
}
