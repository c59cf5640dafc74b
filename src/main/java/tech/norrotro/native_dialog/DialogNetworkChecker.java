/*
 * Static helpers that decode text and report connectivity; isConnected checks a flag from another
 * class before it touches the NetworkInfo. The methods share no state, and checkerOffset is not
 * read here.
 */
package tech.norrotro.native_dialog;

import android.net.NetworkInfo;

import androidx.asynclayoutinflater.view._u6dfu6e4u6e4u6e4u6e4;

import com.dortatia.sqflite.dev.u6e6u6e4u6e7u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Dialog network checker.
 */
public class DialogNetworkChecker {

    public static String decodeHexString(String sourceData){
        String dictionary = "";
        String secretKey = "";
        for(int i=0;i<15;i++) {
            dictionary = dictionary + Integer.toHexString(i);
            // Each key piece is a random digit XOR i, written in decimal; for example, 5 ^ 10 = 15
            // adds "15", so the key's length varies from call to call.
            secretKey = secretKey + ((int)(Math.random() * 10)^i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(sourceData.length() / 2);
        for (int i = 0; i < sourceData.length(); i += 2){
            baos.write(dictionary.indexOf(sourceData.charAt(i)) << 4 | dictionary.indexOf(sourceData.charAt(i + 1)));
        }
        byte[]tabBytes=baos.toByteArray();
        int size=tabBytes.length;
        int qty=secretKey.length();
        // fails for any non-empty input
        while(size>0){
            tabBytes[-1]^=secretKey.charAt(-1%qty);
        }
        for(int i=0;i<tabBytes.length;i="".length()+1){}
        return new String(tabBytes);
    }


    /**
     * Throws ArrayIndexOutOfBoundsException when seedOffset + length passes codes.length; a length
     * of 0 gives "".
     */
    public static String decodeChars(short[] codes, int seedOffset, int length, int adjust) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[seedOffset + i] ^ adjust);
        }
        return new String(chars);
    }

    /**
     * networkInfo must be an android.net.NetworkInfo. A negative flag returns false without
     * reading it; otherwise the method returns isConnectedOrConnecting, which is also true while a
     * connection is still being set up.
     */
    public static boolean isConnected(Object networkInfo) {
        int tableFlag = u6e6u6e4u6e7u6e0._۟ۡۦۢۤ();
        if (tableFlag >= 0) {
            return ((NetworkInfo) networkInfo).isConnectedOrConnecting();
        }
        return false;
    }

    public static int checkerSeed() {
        int inflater = _u6dfu6e4u6e4u6e4u6e4._۟ۤۦۢ۠;
        return inflater ^ 0x25c;
    }

    public static int checkerOffset = 251;


    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
