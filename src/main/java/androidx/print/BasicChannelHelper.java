package androidx.print;

import com.google.zxing.datamatrix.detector._u6dfu6e7u6e5u6e5u6e2;
import com.jalrera.android_metadata._u6dfu6e6u6e3u6e5u6e2;

import io.flutter.plugin.common.BasicMessageChannel;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for hex and XOR decoding, plus a guarded BasicMessageChannel handler setter.
 */
public class BasicChannelHelper {
    public static int seed = -395;

    public static String toCharString(short[] shorts, int offset, int length,int mask){
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            // Reads shorts[offset] through shorts[offset + length - 1]; a range past the end
            // throws ArrayIndexOutOfBoundsException.
            chars[i] = (char)(shorts[offset+i]^mask);
        }
        return new String(chars);
    }
    public static void setHandler(Object obj, Object object){
        // The handler is set only when the guard call returns a negative value; otherwise this
        // does nothing.
        if(_u6dfu6e6u6e3u6e5u6e2._ۢۨۨۧ()< 0)
            ((BasicMessageChannel)obj).setMessageHandler((BasicMessageChannel.MessageHandler)object);
    }
    public static int hash(Object obj){
        return obj.hashCode();
    }
    public static int mask() {
        return 0xfffffed2 ^ _u6dfu6e7u6e5u6e5u6e2._۠ۧۥۢ;
    }
    public static String decodeHex(String hexString){
        String seedChars = "";
        String seedDigits = "";
        for (int i = 0; i < 15; i++) {
            seedChars += Integer.toHexString(i);
            // Each term is i XOR a random digit 0-9, written in decimal, so the key has at least
            // 15 chars and is redrawn on every call.
            seedDigits += ((i ^ (int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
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
}
