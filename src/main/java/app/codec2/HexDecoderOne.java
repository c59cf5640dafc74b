package app.codec2;

import com.bumptech.glide.request.RequestSeedHolder;

import java.io.ByteArrayOutputStream;

public class HexDecoderOne{

    /**
     * Throws NullPointerException when obj is null.
     */
    public static final int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static int seed=918;
    public static int getConstant(){
        // Reads RequestSeedHolder.seed on every call, so any change to that field shows up here.
        return 0x1e0^RequestSeedHolder.seed;
    }
    /**
     * Each char is the short at start+i XORed with key, keeping the low 16 bits, so 0x0041 with
     * key 1 gives 0x0040. Throws if start+length runs past the array.
     */
    public static String decodeShortArray(short[] data,int start,int length,int key){
        char[] chars=new char[length];
        for(int i=0;i<length;i++){chars[i]=(char)(data[start+i]^key);}
        return new String(chars);

    }
    public static final String decodeHexXor(String encryptedHex) {
        String secret = "";
        String secretnumbers = "";
        String tmpstr;
        for(int i=0;i<15;i++)
        {
            tmpstr=Integer.toHexString(i);
            secret=secret+tmpstr;
            secretnumbers=secretnumbers+( i^((int)Math.floor(Math.random()*10)) );
        }
        // secret is never empty, so this loop never exits
        while (secret.length() > 0) {
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(encryptedHex.length() / 2);
        for (int idx = 0; idx < encryptedHex.length(); idx = idx + 2) {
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


}
