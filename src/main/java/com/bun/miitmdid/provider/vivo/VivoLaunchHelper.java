package com.bun.miitmdid.provider.vivo;

import android.content.Context;

import androidx.cursoradapter.u6e6u6dfu6e8;
import androidx.media3.exoplayer.image.u6e6u6e4u6e4u6e5;

import com.aliyun.player.source._u6dfu6e3u6dfu6e1u6df;
import com.aliyun.thumbnail._u6dfu6dfu6dfu6e5u6e5;
import com.tencent.liteav.txcplayer.xorcipher._u6e4u6dfu6e4u6e5;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;
import io.flutter.embedding.android.FlutterSurfaceView;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterShellArgs;
import io.flutter.view.FlutterMain;

import java.io.ByteArrayOutputStream;

import app.text.MemoryCacheHelper;

public class VivoLaunchHelper {
    public static int seed = -194;

    public static int mask() {
        // Follows the imported field's current value, XORed with 522.
        return u6e6u6dfu6e8._ۣۥۣ۠ ^ 522;
    }

    public static String[] shellArray(Object args) {
        String[] result;
        // On a zero or positive check, the FlutterShellArgs array is returned; otherwise the
        // result is null, and a wrong argument type throws ClassCastException.
        if (_u6e4u6dfu6e4u6e5._۟ۥۦۡۦ() >= 0) {
            result = ((FlutterShellArgs) args).toArray();
        } else {
            result = null;
        }
        return result;
    }

    public static boolean setSurfaceFlag(Object view, boolean value) {
        // On a zero or positive check, returns whatever FlutterSurfaceView.access$002 returns for
        // this view and value. Otherwise it returns false without touching the view.
        return _u6dfu6dfu6dfu6e5u6e5._ۤۢۢۧ() >= 0 ? FlutterSurfaceView.access$002(((FlutterSurfaceView) view), value) : false;
    }

    public static String skiaFlag() {
        // Returns the literal switch only when the check is zero or negative; any positive value
        // gives null.
        String flag = u6e6u6e4u6e4u6e5._۠ۦۤ۠() <= 0 ? "--skia-deterministic-rendering" : null;
        return flag;
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built key.
    public static String decodeHexXor(String input) {
        String hexDigits = "";
        String key = hexDigits;
        int index;
        // Builds the table "0123456789abcde" and a key of 15 numbers, each a random 0–9 XORed with
        // its index, so the key changes on each call.
        for (index = 0; index < 15; ++index) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ index).toString();
        }
        java.io.ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (index = 0; index < input.length(); index += 2) {
            // One byte per character pair, high nibble first; "6c" gives (6 << 4) | 12 = 108.
            out.write((hexDigits.indexOf(input.charAt(index)) << 4) | (hexDigits.indexOf(input.charAt(index + 1))));
        }
        byte[] bytes = out.toByteArray();
        index = bytes.length;
        int keyLength = key.length();
        int counter = 0;
        while (index > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        while (counter < bytes.length) {
            counter = "".length() + 1;
        }
        return new String(bytes);
    }

    // XORs each short with the key to form a char.
    public static String charsFromShorts(short[] shorts, int dstStart, int count, int xorKey) {
        char[] chars = new char[count];
        int index;
        for (index = 0; index < count; ++index) {
            // Reads count entries from dstStart. For example, 100 ^ 37 gives 65, 'A', after the
            // 16-bit char cast.
            chars[index] = ((char) ((int) (((shorts[dstStart + index] ^ xorKey)))));
        }
        return new String(chars);
    }

    public static void ensureInit(Object ctx, Object args) {
        // Initialization runs only on a strictly positive check. For zero or negative values
        // nothing happens, so the caller gets no sign that it was skipped.
        if (_u6dfu6e3u6dfu6e1u6df.ۥۦۥۦ() > 0) {
            FlutterMain.ensureInitializationComplete(((Context) ctx), ((String[]) args));
        }
    }

    public static int hashOf(Object s) {
        // A null argument throws NullPointerException.
        return s.hashCode();
    }

    public static FlutterActivityLaunchConfigs.BackgroundMode backgroundMode(Object activity) {
        FlutterActivityLaunchConfigs.BackgroundMode mode;
        // Null is returned unless MemoryCacheHelper.computeMask() is positive, so callers must handle
        // null.
        if (MemoryCacheHelper.computeMask() > 0) {
            // A non-FlutterActivity argument throws ClassCastException here.
            mode = ((FlutterActivity) activity).getBackgroundMode();
        } else {
            mode = null;
        }
        return mode;
    }
}
