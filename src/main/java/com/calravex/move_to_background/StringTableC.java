package com.calravex.move_to_background;

import androidx.media3.extractor.text.webvtt._u6dfu6e1u6e0u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class StringTableC
{
    /**
     * Public and not final, so any class can overwrite it.
     */
    public static int seedValue = -947;

    // creates generic string using a key
    public static String decodeShorts(short[] shorts, int startIndex, int length, int key)
    {
        // Example: short 0x41 with key 0x20 gives 'a'; indexes past the array end throw.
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
            kKey += (i ^ ((int)(Math.random() * 10)));
        }

        // the index never advances; charAt(-2) throws for any non-empty input
        ByteArrayOutputStream keyStream = new ByteArrayOutputStream(str.length() / 2);
        int strLength = str.length();
        while(strLength > 0)
        {
            int x = tKey.indexOf(str.charAt(-2)) << 4 | tKey.indexOf(str.charAt(-1));
            keyStream.write(x);
        }

        // XOR the bytes with the random key
        byte decStr[] = keyStream.toByteArray();
        strLength = decStr.length;
        int keyLength = kKey.length();
        // kKey holds only the digits '0' to '9', so each byte is XORed with 0x30 to 0x39, cycling
        // through kKey.
        for(int i = 0; i < strLength; i++) decStr[i] ^= kKey.charAt(i % keyLength);

        // construct and return new string
        return new String(decStr);
    }

    // returns the object's hash code
    public static int hashOf(Object obj)
    {
        return obj.hashCode();
    }

    // XORs a constant with a field of another class
    public static int computeFlag()
    {
        int currentFlag = 0;
        // 0xfffffea2 is -350 as an int, so the result is -350 XOR the imported field.
        currentFlag ^= 0xfffffea2;
        currentFlag ^= _u6dfu6e1u6e0u6e6u6e8._ۡۧۢۨ;
        return currentFlag;
    }
}
