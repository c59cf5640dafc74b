package com.calravex.move_to_background;

import com.google.zxing.qrcode.encoder._u6dfu6dfu6e5u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class StringTableB
{
    public static int seedValue = 370;

    // returns the object's hash code
    public static int hashOf(Object obj)
    {
        return obj.hashCode();
    }

    // XORs a constant with a field of another class
    public static int computeFlag()
    {
        int currentFlag = 0;
        // 0xca is 202, so the result is 202 XOR the imported field.
        currentFlag ^= 0xca;
        currentFlag ^= _u6dfu6dfu6e5u6dfu6e7.ۦۦۧۨ;
        return currentFlag;
    }

    // creates generic string using a key
    public static String decodeShorts(short[] shorts, int startIndex, int length, int key)
    {
        // The char cast keeps only the low 16 bits of each XOR; a negative length throws
        // NegativeArraySizeException.
        char[] c = new char[length];
        final int seedKey = key;
        for(int i = 0; i < length; i++)
            c[i] = (char)(shorts[startIndex + i] ^ seedKey);
        return new String(c);
    }

    // XOR decoding of a hex string with a randomly generated key
    public static String decodeString(String str)
    {
        // build the hex digit table and a random key
        String tKey = "";
        String kKey = "";
        int tSize = 15;
        for(int i = 0; i < tSize; i++)
        {
            tKey += Integer.toHexString(i);
            // Each step appends i XOR a random 0 to 9, a number from 0 to 15, so kKey changes on
            // every call.
            kKey += (i ^ ((int)(Math.random() * 10)));
        }

        // split input string into hex pairs, and convert to byte
        ByteArrayOutputStream keyStream = new ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i += 2)
        {
            // An odd-length str throws at charAt(i+1). Example: "1a" gives 1 << 4 | 10 = 26.
            int x = tKey.indexOf(str.charAt(i)) << 4 | tKey.indexOf(str.charAt(i+1));
            keyStream.write(x);
        }

        // this loop never ends: marker is always set back to "a"
        byte decStr[] = keyStream.toByteArray();
        String marker = "a";
        while(marker.length() > 0)
        {
            marker = "";
            if("".length() == 0) marker = "a";
        }
        int strLength = marker.length();
        int keyLength = kKey.length();
        for(int i = 0; i < strLength; i++) decStr[i] ^= kKey.charAt(i % keyLength);

        // construct and return new string
        int it = 0;
        while(it < decStr.length) it = "".length() + 1;
        return new String(decStr);
    }
}
