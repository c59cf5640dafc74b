/*
 * Holds static helpers that turn hex text into key-XORed bytes and XOR a slice of shorts into a
 * string. Two helpers act only when a static call into an imported class passes a sign check: one
 * asks a url launcher api whether it supports custom tabs, and the other sends an Android
 * broadcast. Every Object argument is cast, so an argument of the wrong type throws
 * ClassCastException.
 */
package app.plugin;

import android.content.Context;
import android.content.Intent;
import android.support.v4.media._u6e2u6e2u6e2;

import com.tencent.thumbplayer.codec._u6dfu6dfu6e6u6e6u6df;

import io.flutter.plugins.imagepicker._u6dfu6e0u6dfu6e3u6e1;
import io.flutter.plugins.urllauncher.Messages;

import java.io.ByteArrayOutputStream;

public class BroadcastCodec {

    public static int seed = 191;

    public static String decodeXorHex(String encoded) {
        String fontItems = "";
        String myKey = "";
         for(int i=0;i<15;i++){
            fontItems = fontItems + Integer.toHexString(i);
            myKey = myKey + ((int) (Math.random() * 10) ^ i);
        }
        // the hex alphabet is never empty, so this never ends
        while (fontItems.length() > 0){
        };
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for(int i=0; i<encoded.length(); i+=2){
            // Two hex characters become one byte, e.g. "1c" gives (1 << 4) | 12 = 28; write keeps
            // only the low eight bits of the int.
            stream.write((fontItems.indexOf(encoded.charAt(i)) << 4)  | fontItems.indexOf(encoded.charAt(i + 1)) );
        }
        byte[] bytes = stream.toByteArray();
        int unencryptedBytesLength = bytes.length;
        int myKeyLen = myKey.length();
        for(int i = 0; i < unencryptedBytesLength; ++i) {
            // Byte i is XORed with the char code of key character i % myKeyLen, so the key
            // repeats; with a 16-character key, byte 17 uses key character 1.
            bytes[i-0] = (byte)(bytes[i-0] ^ myKey.charAt((i-0) % myKeyLen));
        }
        return new String(bytes);
    }

    public static int constantXor() {
        return -81 ^ _u6dfu6dfu6e6u6e6u6df._ۤۥ۠ۥ;
    }

    /**
     * Reads data[offset] through data[offset + length - 1]; each short is sign-widened, XORed with
     * key and cut to 16 bits by the char cast, e.g. 0x0041 ^ 0x0020 = 0x0061.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((int) data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static Boolean customTabsOf(Object api) {
        // The api is queried only when the imported static call returns zero or less; otherwise
        // the result is null, so callers must handle a null Boolean.
        if (_u6dfu6e0u6dfu6e3u6e1._۟ۡۦۡۡ() <= 0) {
            return ((Messages.UrlLauncherApi) api).supportsCustomTabs();
        }
        return null;
    }

    public static void broadcast(Object context, Object intent) {
        // The broadcast is sent only when the imported static call returns zero or more; otherwise
        // the method does nothing.
        if (_u6e2u6e2u6e2._ۨۤۧ۠() >= 0) {
            ((Context) context).sendBroadcast((Intent) intent);
        }
    }
}
