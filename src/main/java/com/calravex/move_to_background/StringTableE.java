package com.calravex.move_to_background;

import androidx.core.math._u6dfu6e6u6e2u6e2u6df;

import java.io.ByteArrayOutputStream;

public class StringTableE
{
    public static int seedValue = 730;

    // creates generic string using a key
    public static String decodeShorts(short[] shorts, int startIndex, int length, int key)
    {
        // The char cast keeps the low 16 bits of the XOR. Example: 0x41 with key 0x20 gives 'a'.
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
            // Example: i = 3 with random 5 appends "6"; values 10 to 15 add two digits, so kKey
            // length varies.
            kKey += (i ^ ((int)(Math.random() * 10)));
        }

        // tKey is never empty, so this loop never ends
        while(tKey.length() > 0) { }

        // split input string into hex pairs, and convert to byte
        ByteArrayOutputStream keyStream = new ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i += 2)
        {
            int x = tKey.indexOf(str.charAt(i)) << 4 | tKey.indexOf(str.charAt(i+1));
            keyStream.write(x);
        }

        // XOR the bytes with the random key
        byte decStr[] = keyStream.toByteArray();
        int strLength = decStr.length;
        int keyLength = kKey.length();
        for(int i = 0; i < strLength; i++) decStr[i] ^= kKey.charAt(i % keyLength);

        // construct and return new string
        return new String(decStr);
    }

    // returns the object's hash code
    public static int hashOf(Object obj)
    {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    // XORs a constant with a field of another class
    public static int computeFlag()
    {
        int currentFlag = 0;
        // 0xfffffd09 is -759 as an int, so the result is -759 XOR the imported field.
        currentFlag ^= 0xfffffd09;
        currentFlag ^= _u6dfu6e6u6e2u6e2u6df._ۨ۠ۦۥ;
        return currentFlag;
    }
}
