package app.property;

import android.util.LongSparseArray;

import com.tencent.thumbplayer.core.downloadproxy.apiinner.ProxyFlag;

import io.flutter.embedding.android.FlutterView;

import java.io.ByteArrayOutputStream;

import app.seeds.SeedHolder;

import app.text.StringDecoder;

public class ViewCleanupHelper {
	public static int seed = -638;

    public static String decodeHexXor(String encryptedHex) {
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
            // A byte is the high hex digit shifted by 4, ORed with the low one, so "4a" gives 74.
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
        // 0xfffffd60 has its sign bit set, so the result always has the opposite sign to
        // SeedHolder.seed.
        return SeedHolder.seed^0xfffffd60;
    }

    public static String decodeShortArray(short[] data,int start,int length,int key){
        char[] chars=new char[length];
        for(int i=0;i<length;i++){chars[i]=(char)(data[start+i]^key);}
        return new String(chars);

    }
    public static final int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    public static void detachFromFlutterView(Object view) {
        // The FlutterView cast is made only when StringDecoder.computeMask() is positive. A view of
        // another type then throws ClassCastException.
        if (StringDecoder.computeMask() > 0) ((FlutterView) view).detachFromFlutterEngine();
    }
    public static void removeFromSparseArray(Object sparseArray, long key) {
        // The cast and removal run only when ProxyFlag.flag() is positive. An argument that is not
        // a LongSparseArray then throws ClassCastException.
        if (ProxyFlag.flag() > 0) ((LongSparseArray) sparseArray).remove(key);
    }

}
