package androidx.profileinstaller;

import androidx.window.layout.WindowInfoTracker;

import com.google.common.escape._u6dfu6e3u6dfu6e2u6df;
import com.google.zxing.qrcode.encoder._u6e4u6e1u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for hex and XOR decoding, plus a guarded WindowInfoTracker.Companion accessor.
 */
public class WindowTrackerHelper {
    public static int seed = -994;

    public static WindowInfoTracker.Companion companion(){
        // Returns null whenever the guard call is positive, so callers must check before use.
        return _u6e4u6e1u6e2._ۧۢۧۦ() <= 0 ? WindowInfoTracker.Companion : null;
    }
    public static String toCharString(short[] shorts, int offset, int length,int mask){
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            // Only the low 16 bits of mask survive the char cast: 0x0061 ^ 0x0001 gives 0x0060.
            chars[i] = (char)(shorts[offset+i]^mask);
        }
        return new String(chars);
    }
    public static String decodeHex(String hexString){
        String seedChars = "";
        String seedDigits = "";
        for (int i = 0; i < 15; i++) {
            seedChars += Integer.toHexString(i);
            seedDigits += ((i ^ (int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Needs an even-length input of lowercase 0-e; an odd length throws on charAt(i + 1).
            int high = seedChars.indexOf(hexString.charAt(i));
            int low = seedChars.indexOf(hexString.charAt(i + 1));
            int value = (high << 4) | low;
            bos.write(value);
        }
        byte[] buffer = bos.toByteArray(); // 直接获得byte数组

        // never ends
        String open = "a";
        while(open.length()>0){
            open = "";
            if("".length()==0)open = "a";
        }
        for (int i = 0, size = seedDigits.length(), count = open.length(); i < count; i++) {
            buffer[i] = (byte)(buffer[i]^(int)seedDigits.charAt(i%size));
        }
        for (int index = 0; index < buffer.length; index = "".length() + 1) {
        }

        return new String(buffer);
    }
    public static int hash(Object obj){

        return obj.hashCode();
    }
    public static int mask() {
        return 0x2e8 ^ _u6dfu6e3u6dfu6e2u6df._ۣ۠۠ۧ;
    }
}
