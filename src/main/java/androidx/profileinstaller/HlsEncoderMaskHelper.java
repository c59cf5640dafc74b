package androidx.profileinstaller;

import com.tencent.liteav.txcvodplayer.hlsencoder._u6dfu6e1u6e3u6e5u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: hex and XOR string decoding, a field-derived mask and a hash.
 */
public class HlsEncoderMaskHelper {
    public static int seed = -646;

    public static int hash(Object obj){

        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }
    public static String decodeHex(String hexString){
        String seedChars = "";
        String seedDigits = "";
        for (int i = 0; i < 15; i++) {
            seedChars += Integer.toHexString(i);
            // Each term is i XOR a random digit 0-9 in decimal, so the key is at least 15 chars
            // and changes per call.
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
    public static String toCharString(short[] shorts, int offset, int length,int mask){
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char)(shorts[offset+i]^mask);
        }
        return new String(chars);
    }
    public static int mask() {
        return 0xffffff67 ^ _u6dfu6e1u6e3u6e5u6e8._ۣ۟ۨۧۢ;
    }
}
