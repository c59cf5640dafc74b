package androidx.profileinstaller;

import java.io.ByteArrayOutputStream;

import org.repackage.runtime.strings.decoders._u6e3u6e6u6e4u6e4;

/**
 * Static helpers: hex and XOR string decoding, a field-derived mask and a hash.
 */
public class RepackageMaskHelper {
    public static int seed = -741;

    public static int mask() {

        // The value depends on the imported static field as read at call time.
        return 0xffffff51 ^ _u6e3u6e6u6e4u6e4._۟ۤ۟ۦ۟;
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
            int high = seedChars.indexOf(hexString.charAt(i));
            int low = seedChars.indexOf(hexString.charAt(i + 1));
            // Two hex chars make one byte: "3c" gives (3 << 4) | 12 = 60.
            int value = (high << 4) | low;
            bos.write(value);
        }
        byte[] buffer = bos.toByteArray(); // 直接获得byte数组

        int length = buffer.length;
        int size = seedDigits.length();
        // fails on any non-empty buffer
        while(length>0){
            buffer[-1] = (byte)(buffer[-1]^(int)seedDigits.charAt(-1%size));
        }
        for (int index = 0; index < buffer.length; index = "".length() + 1) {
        }
        return new String(buffer);
    }
    public static int hash(Object obj){

        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }
    public static String toCharString(short[] shorts, int offset, int length,int mask){
        // A negative length throws NegativeArraySizeException before any short is read.
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char)(shorts[offset+i]^mask);
        }
        return new String(chars);
    }
}
