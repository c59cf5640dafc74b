/*
 * Static helpers that query Flutter objects: whether a FlutterView has drawn its first frame, and
 * an engine's PlatformChannel, each gated by an integer read from another class. The class also
 * has text decoders, a hash helper, and a derived seed, and no state is shared between methods.
 */
package tech.norrotro.video_proxy;

import androidx.core.animation._u6e2u6e2u6e4u6e0;

import com.bumptech.glide.module._u6dfu6dfu6e6u6e3u6e5;
import com.tencent.liteav.basic.structs._u6e8u6e4u6e6u6e4;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.systemchannels.PlatformChannel;

import java.io.ByteArrayOutputStream;

/**
 * Flutter view checker.
 */
public class FlutterViewChecker {

    public static String decodeHexString(String str){
        String result = "";
        String key = "";
        for(int i=0;i<15;i++) {
            result = result + Integer.toHexString(i);
            // Key pieces are the decimal text of a random digit XOR i; for example, 0 ^ 9 adds
            // "9".
            key = key + ((int) (Math.random() * 10)^i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // fails for any non-empty input
        while(str.length()>0) {
            baos.write((result.indexOf(str.charAt(-2)) << 4 | result.indexOf(str.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int m=key.length();
        for(int i=0;i<len;i++) {
            bytes[i] = (byte)(bytes[i]^key.charAt(i%m));
        }
        return new String(bytes);
    }

    public static int viewOffset = 0x193;

    /**
     * XORs length consecutive shorts, starting at seedOffset, with adjust; reading past the end of
     * the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] codes, int seedOffset, int length, int adjust) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[seedOffset + i] ^ adjust);
        }
        return new String(chars);
    }


    /**
     * A negative flag returns false without casting. Otherwise flutterView must be a FlutterView,
     * and the result is whether it has rendered its first frame.
     */
    public static boolean isFrameRendered(Object flutterView) {
        int textFlag = _u6e8u6e4u6e6u6e4._۠ۡۧۡ();
        if (textFlag >= 0) {
            return ((FlutterView) flutterView).hasRenderedFirstFrame();
        }
        return false;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * Returns the engine's PlatformChannel only when the flag is positive and null otherwise, so
     * callers must check for null.
     */
    public static PlatformChannel platformChannelOf(Object flutterEngine) {
        if (_u6dfu6dfu6e6u6e3u6e5._ۨۤ۟۠() > 0) {
            return ((FlutterEngine) flutterEngine).getPlatformChannel();
        }
        return null;
    }

    public static int viewSeed() {
        int anim = _u6e2u6e2u6e4u6e0._۟ۦۡ;
        return anim ^ 0x1c7;
    }
}
