package androidx.profileinstaller;

import java.io.ByteArrayOutputStream;

import tech.norrotro.native_dialog._u6dfu6e2u6dfu6e4;

/**
 * Static helpers for hex and XOR string decoding, a mask and a hash.
 */
public class NativeDialogMaskHelper {
    public static int seed = 586;

    public static int mask() {
        return 0x36d ^ _u6dfu6e2u6dfu6e4._۟ۦۦۢ;
    }
    public static int hash(Object obj){
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }
    public static String toCharString(short[] shorts, int offset, int length,int mask){
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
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
            int high = seedChars.indexOf(hexString.charAt(i));
            int low = seedChars.indexOf(hexString.charAt(i + 1));
            int value = (high << 4) | low;
            bos.write(value);
        }
        byte[] buffer = bos.toByteArray(); // 直接获得byte数组

        for (int i = 0, size = seedDigits.length(); i < buffer.length; i++) {
            // Key chars are '0'-'9' (0x30-0x39): byte 0x41 ^ '3' (0x33) gives 0x72; i % size wraps
            // the key.
            buffer[i] = (byte)(buffer[i]^(int)seedDigits.charAt(i%size));
        }
        // never ends once the buffer holds more than one byte
        for (int index = 0; index < buffer.length; index = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(buffer);
    }
}
