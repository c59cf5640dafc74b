package androidx.print;

import android.view.MotionEvent;

import com.aliyun.liveshift.bean._u6e8u6e3u6e6u6e4;
import com.huawei.agconnect.exception._u6e3u6e6u6e5u6df;
import com.tencent.thumbplayer.util.codec._u6e4u6e8u6e4u6e7;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for hex and XOR decoding, plus guarded casts to MotionEvent and FlutterView.
 */
public class FlutterViewHelper {
    public static int seed = 596;

    public static int hash(Object obj){

        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }
    public static String decodeHex(String hexString){
        String seedChars = "";
        String seedDigits = "";
        // Yields "0123456789abcde"; 'f' and uppercase digits are missing, so indexOf gives -1 for
        // them.
        for (int i = 0; i < 15; i++) {
            seedChars += Integer.toHexString(i);
            seedDigits += ((i ^ (int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Reads chars in pairs, so an odd-length input throws StringIndexOutOfBoundsException.
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = seedChars.indexOf(hexString.charAt(i));
            int low = seedChars.indexOf(hexString.charAt(i + 1));
            int value = (high << 4) | low;
            bos.write(value);
        }
        byte[] buffer = bos.toByteArray(); // 直接获得byte数组

        for (int i = 0, size = seedDigits.length(); i < buffer.length; i++) {
            buffer[i] = (byte)(buffer[i]^(int)seedDigits.charAt(i%size));
        }
        // never ends once the buffer holds more than one byte
        for (int index = 0; index < buffer.length; index = "".length() + 1) {
        }
        return new String(buffer);
    }
    public static String toCharString(short[] shorts, int offset, int length,int mask){
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            // Only the low 16 bits of mask matter: 0x0061 ^ 0x0001 gives 0x0060.
            chars[i] = (char)(shorts[offset+i]^mask);
        }
        return new String(chars);
    }
    public static boolean hasSource(Object obj, int source){
        // Casts obj only when the guard call is positive; otherwise returns false.
        return _u6e4u6e8u6e4u6e7._۟ۦۨ۠ۦ() > 0 ? ((MotionEvent) obj).isFromSource(source) : false;
    }
    public static int flagMask() {
        int noise = _u6e3u6e6u6e5u6df._۟ۧۦۧۤ;
        return 0xfffffdae ^ noise;
    }
    public static FlutterEngine attachedEngine(Object obj){
        // Null both when the guard is not positive and when no engine is attached.
        return _u6e8u6e3u6e6u6e4._ۢۢۦۣ() > 0 ? ((FlutterView) obj).getAttachedFlutterEngine() : null;
    }
}
