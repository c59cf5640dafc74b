/*
 * Static helpers that build strings and an integer mask from encoded input. decodeShortsXor XORs a
 * slice of a short array with one key, and decodeHexXor fills a byte buffer from characters of a
 * hex string before XOR-ing the bytes with a digit key built on each call. The methods share no
 * state except the public offset field, and none needs another to be called first.
 */
package com.tencent.liteav.basic.structs;

import com.bun.miitmdid.provider.zte.IdProviderConstants;

import java.io.ByteArrayOutputStream;

public class ByteTextUtils
{
    public static int byteOffset = -53;
    
    public static int hashOf(Object obj) 
    {
        // Calls hashCode directly, so a null obj throws NullPointerException.
        return obj.hashCode();
    }
    
    public static String decodeHexXor(String s)
    {
        String str = "";
        String str1 = "";
        final int mask = 15;
        for (int i = 0; i < mask; i++) 
        {
            str += Integer.toHexString(i);
            str1 += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(s.length() / 2);
        // negative indices: any non-empty input fails here
        while (s.length() > 0)
        {
            baos.write(
                    (str.indexOf(s.charAt(-2)) << 4 | str.indexOf(s.charAt(-1))));
        }
        byte[] decrypt = baos.toByteArray();
        for (int i = decrypt.length - 1, j = str1.length(); i >= 0; i--)
        {
            decrypt[i] = (byte) (decrypt[i] ^ str1.charAt(i % j));
        }
        
        return new String(decrypt);
    }
    
    public static int getByteMask()
    {
        // The result is the fixed constant XORed with the external providerId, so it changes
        // whenever that field changes.
        return 0xfffffc67 ^ IdProviderConstants.providerId;
    }
    
    public static String decodeShortsXor(short[] data, int offset, int len, int key) {
        char[] target = new char[len];
        // XOR works on the sign-extended short before narrowing to char, so with key 0 the value
        // 0x41 becomes 'A'. An offset plus len past the array end throws
        // ArrayIndexOutOfBoundsException.
        for(int i=0;i<len;i++)
            target[i] = (char)(data[offset+i]^key);
        return new String(target);
    }
    
}
