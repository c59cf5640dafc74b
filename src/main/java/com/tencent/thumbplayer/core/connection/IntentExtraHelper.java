/*
 * Static helpers that build Strings by XOR and forward Intent.putExtra behind a sign check on a
 * value from an imported class. One path turns pairs of hex characters into bytes and XORs them
 * with a key made fresh from Math.random on each call. Another XORs a slice of a short array with
 * a fixed mask. The methods share no state.
 */
package com.tencent.thumbplayer.core.connection;

import talvenix.chrome.net.impl._u6e8u6e1u6e3u6e6;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.database._u6dfu6e5u6e0u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class IntentExtraHelper {

    public static int fieldOffset = -480;

    public static int getFlag() {
        // A field value equal to the literal makes this return 0.
        return 0xbd ^ _u6dfu6e5u6e0u6e8u6e1._ۨۢۡۧ;
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key.
    public static String getDecodedString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Gives the table "0123456789abcde" (15 digits) and a random key of 15 to 30 decimal
        // characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // For "3a" the table gives 3 and 10, so (3 << 4) | 10 = 58. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1), and write keeps only the low eight
            // bits.
            stream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = stream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLength));
        }
        // never ends once the result is longer than one byte
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static Intent putExtra(Object intent, Object name, Object bundle) {
        // Returns the Intent from putExtra only when the guard is negative. Otherwise it returns
        // null and does not touch the intent.
        return _u6e8u6e1u6e3u6e6._ۣ۟ۥۥۦ() < 0 ? ((Intent) intent).putExtra((String) name, (Bundle) bundle) : null;
    }

    // Builds a string from shorts XORed with the mask.
    public static String getStringFromShorts(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // An index offset + i at or past data.length throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object object) {
        // Null throws NullPointerException.
        return object.hashCode();
    }

}
