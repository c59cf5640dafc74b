/*
 * Static helpers around Custom Tabs: launchTab opens a URL in a Custom Tab only when a flag from
 * another class is positive. The class also holds hex-pair and short-array XOR decoders, a hash
 * helper, and a derived seed, with no state shared between them.
 */
package tech.norrotro.video_proxy;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.exifinterface._u6dfu6e1u6e1u6e3u6e2;
import androidx.legacy.coreui._u6dfu6e5u6e6u6dfu6e7;

import java.io.ByteArrayOutputStream;

/**
 * Custom tabs launcher.
 */
public class CustomTabsLauncher {

    public static String decodeHexString(String str){
        String result = "";
        String key = "";
        for(int i=0;i<15;i++) {
            result = result + Integer.toHexString(i);
            // Key pieces are the decimal text of a random 0–9 digit XOR i; for example, at i = 12
            // a draw of 1 adds "13".
            key = key + ((int)(Math.random() * 10)^i);
        }
        // never terminates
        while(result.length()>0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2){
            baos.write(result.indexOf(str.charAt(i)) << 4 | result.indexOf(str.charAt(i + 1)));
        }
        byte[]by=baos.toByteArray();
        int len=by.length;
        int m=key.length();
        for(int i=0;i<len;i++){
            by[i]=(byte)(by[i]^key.charAt(i%m));
        }
        return new String(by);
    }

    public static int launchSeed() {
        int exif = _u6dfu6e1u6e1u6e3u6e2._ۢۦۨۢ;
        return exif ^ 0x132;
    }

    public static int launchOffset = -0x2c0;

    public static String decodeChars(short[] codes, int seedOffset, int length, int adjust) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[seedOffset + i] ^ adjust);
        }
        return new String(chars);
    }

    /**
     * The arguments arrive as Object and are cast to CustomTabsIntent, Context, and Uri, so wrong
     * types throw ClassCastException. With a flag of zero or below, nothing is launched and no
     * error is raised.
     */
    public static void launchTab(Object intent, Object context, Object url) {
        int splashFlag = _u6dfu6e5u6e6u6dfu6e7._ۢۢۧۨ();
        if (splashFlag > 0) {
            ((CustomTabsIntent) intent).launchUrl((Context) context, (Uri) url);
        }
    }

    /**
     * Returns the argument's hashCode; a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
