package app.codec2;

import io.flutter.plugin.localization.LocalizationConstants;

import java.io.ByteArrayOutputStream;

public class HexDecoderTwo{
    public static int seed=964;
    public static String decodeShortArray(short[] data,int start,int length,int key){
        char[] chars=new char[length];
        for(int i=0;i<length;i++){chars[i]=(char)(data[start+i]^key);}
        return new String(chars);

    }
    public static final int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static final String decodeHexXor(String encryptedHex) {
        String secret = "";
        String secretnumbers = "";
        String tmpstr;
        for(int i=0;i<15;i++)
        {
            tmpstr=Integer.toHexString(i);
            secret=secret+tmpstr;
            // i is below 15 and the draw is 0 to 9, so each entry is 0 to 15 and adds one or two
            // digits. For example, i=12 with a draw of 5 adds "9".
            secretnumbers=secretnumbers+( i^((int)Math.floor(Math.random()*10)) );
        }
        // secret is never empty, so this loop never exits
        while (secret.length() > 0) {
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encryptedHex.length() / 2);
        for (int idx = 0; idx < encryptedHex.length(); idx = idx + 2) {
            // Two hex digits become one byte by their position in secret, so "4a" gives 4<<4 | 10
            // = 74. An odd-length input throws at charAt(idx+1).
            byteOut.write(secret.indexOf(encryptedHex.charAt(idx)) << 4 | secret.indexOf(encryptedHex.charAt(idx + 1)));
        }
        byte[] decoded = byteOut.toByteArray();
        int secretLen = secretnumbers.length();
        byte[] bytes = decoded;
        for (int i2 = 0; i2 < bytes.length; i2++) {
            bytes[i2] = (byte)(bytes[i2] ^ secretnumbers.charAt(i2 % secretLen));
        }
        return new String(bytes);
    }

    public static int getConstant(){
        return LocalizationConstants.seed^268;
    }
}
