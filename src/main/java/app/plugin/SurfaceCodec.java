package app.plugin;

import android.view.SurfaceView;

import com.huawei.hms.framework.network.grs.crypto.util.u6e6u6e6u6dfu6e3;

import java.io.ByteArrayOutputStream;

import app.codec4.ObjectHashXorDecoder;

public class SurfaceCodec {

    public static int seed = -523;

    public static String decodeXorHex(String encoded) {
        String tagItems = "";
        String myKey = "";
         for(int i=0;i<15;i++){
            tagItems = tagItems + Integer.toHexString(i);
            myKey = myKey + ((int) (Math.random() * 10) ^ i);
        }
        // One byte per two hex characters. An odd-length input throws on the final pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i=0; i<encoded.length(); i+=2){
            stream.write((tagItems.indexOf(encoded.charAt(i)) << 4)  | tagItems.indexOf(encoded.charAt(i + 1)) );
        }
        byte[] bytes = stream.toByteArray();
        int unencryptedBytesLength = bytes.length-0;
        int myKeyLen = myKey.length();
        // indexes -1, so this fails as soon as there is a byte to decode
        while (unencryptedBytesLength > 0) {
            bytes[-1] ^= myKey.charAt(-1 % myKeyLen);
        }
        // i is set back to 1 on every pass, so this never ends for more than one byte
        for (int i=0; i<bytes.length; i = "".length() + 1){
        }
        return new String(bytes);
    }

    public static int constantXor() {
        // ObjectHashXorDecoder.magicNumber is a public non-final static, so this result follows whatever
        // value it holds at call time.
        return -704 ^ ObjectHashXorDecoder.magicNumber;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the view's top only when that call is positive, otherwise 0. 0 is also a valid top,
     * so it does not show which case ran.
     */
    public static int topOf(Object view) {
        if (u6e6u6e6u6dfu6e3._ۣۥۨۢ() > 0) {
            return ((SurfaceView) view).getTop();
        }
        return 0;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((int) data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
