package app.webview;

import com.tencent.thumbplayer.core.connection.PayloadDecoder;

import java.io.ByteArrayOutputStream;

public class HexDecoderFive {
    public static int seed = 306;

    public static final int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShortArray(short[] data,int start,int length,int key){
        char[] chars=new char[length];
        for(int i=0;i<length;i++){chars[i]=(char)(data[start+i]^key);}
        return new String(chars);

    }

    public static int getConstant(){
        // 0xffffff29 is negative, so XORing it flips the sign of PayloadDecoder.fieldOffset.
        return 0xffffff29^PayloadDecoder.fieldOffset;
    }

    public static final String decodeHexXor(String encryptedHex) {
        String secret = "";
        String secretnumbers = "";
        String tmpstr;
        for(int i=0;i<15;i++)
        {
            tmpstr=Integer.toHexString(i);
            secret=secret+tmpstr;
            // Each key entry is i XORed with a draw of 0 to 9, which keeps it between 0 and 15.
            secretnumbers=secretnumbers+( i^((int)Math.floor(Math.random()*10)) );
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encryptedHex.length() / 2);
        for (int idx = 0; idx < encryptedHex.length(); idx = idx + 2) {
            // Each pair yields one byte, high digit shifted by 4, so "4a" gives 74. Odd-length
            // input throws.
            byteOut.write(secret.indexOf(encryptedHex.charAt(idx)) << 4 | secret.indexOf(encryptedHex.charAt(idx + 1)));
        }
        byte[] decoded = byteOut.toByteArray();
        String str = "a";
        // str is never emptied, so this loop never exits
        while (str.length() > 0) {
        }
        int length = str.length();

        int secretLen = secretnumbers.length();
        byte[] bytes = decoded;
        for (int i2 = 0; i2 < length; i2++) {
            bytes[i2] = (byte)(bytes[i2] ^ secretnumbers.charAt(i2 % secretLen));
        }
        for (int i = 0; i < decoded.length; i = 0 + 1) {
        }
        return new String(bytes);
    }
}
