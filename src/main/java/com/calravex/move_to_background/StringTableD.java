package com.calravex.move_to_background;

import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e2u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class StringTableD
{
    /**
     * Public and not final, so any class can overwrite it.
     */
    public static int seedValue = -434;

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
        // 0xfffffd9a is -614 as an int, so the result is -614 XOR the imported field.
        currentFlag ^= 0xfffffd9a;
        currentFlag ^= _u6dfu6e4u6e2u6e7u6e7._ۣۨۨ۠;
        return currentFlag;
    }

    // creates generic string using a key
    public static String decodeShorts(short[] shorts, int startIndex, int length, int key)
    {
        // A negative length throws NegativeArraySizeException.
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

        // tKey is never empty, so this loop never ends
        while(tKey.length() > 0) { }

        // split input string into hex pairs, and convert to byte
        ByteArrayOutputStream keyStream = new ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i += 2)
        {
            // A character outside tKey gives -1, and -1 << 4 sets every high bit; write keeps only
            // the low 8 bits.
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
}
