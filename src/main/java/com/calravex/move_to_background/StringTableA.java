package com.calravex.move_to_background;

import androidx.tracing._u6e0u6e2u6e7;

import com.bumptech.glide.gifdecoder._u6e7u6e3u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class StringTableA
{
    public static int seedValue = 290;

    public static String forwardBackPressMessage()
    {
        // Returns null unless the value from _u6e7u6e3u6e4u6e7 is negative, so callers must handle
        // null.
        return _u6e7u6e3u6e4u6e7._۟ۧۥۣ() < 0 ? "Forwarding onBackPressed() to FlutterEngine." : null;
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
        // 0xfffffd32 is -718 as an int, so the result is -718 XOR the imported field.
        currentFlag ^= 0xfffffd32;
        currentFlag ^= _u6e0u6e2u6e7._ۨۦۣۤ;
        return currentFlag;
    }

    // creates generic string using a key
    public static String decodeShorts(short[] shorts, int startIndex, int length, int key)
    {
    	// Reads shorts[startIndex] through shorts[startIndex + length - 1]; a range past the end
    	// throws. Example: 0x41 with key 0x20 gives 'a'.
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
    	// Builds tKey "0123456789abcde"; indexOf returns -1 for any character outside it.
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
    	for(int i = 0; i < strLength; i++) decStr[i] ^= kKey.charAt(i % keyLength);
    	
    	// construct and return new string
    	return new String(decStr);
    }
}
