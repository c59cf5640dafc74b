package androidx.profileinstaller;

import androidx.media3.datasource.cache._u6e1u6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: hex and XOR string decoding, a field-derived mask and a hash.
 */
public class MediaCacheMaskHelper {
    public static int seed = 208;

    public static String toCharString(short[] shorts, int offset, int length,int mask){
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char)(shorts[offset+i]^mask);
        }
        return new String(chars);
    }
    public static int mask() {
        // The value depends on the imported static field when called.
        return 0xfffffd91 ^ _u6e1u6dfu6e6u6e5._ۣۧۧۧ;
    }
    public static int hash(Object obj){

        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }
    public static String decodeHex(String hexString){

        String seedChars = "";
        String seedDigits = "";
        for (int i = 0; i < 15; i++) {
            seedChars += Integer.toHexString(i);
            seedDigits += ((i ^ (int) (Math.random() * 10)));
        }

        // never ends
        while(seedChars.length()>0){

        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = seedChars.indexOf(hexString.charAt(i));
            int low = seedChars.indexOf(hexString.charAt(i + 1));
            int value = (high << 4) | low;
            // write keeps only the low 8 bits, so an unmatched low digit (index -1) stores 0xFF.
            bos.write(value);
        }
        byte[] buffer = bos.toByteArray(); // 直接获得byte数组

        for (int i = 0, size = seedDigits.length(); i < buffer.length; i++) {
            buffer[i] = (byte)(buffer[i]^(int)seedDigits.charAt(i%size));
        }

        return new String(buffer);
    }
}
