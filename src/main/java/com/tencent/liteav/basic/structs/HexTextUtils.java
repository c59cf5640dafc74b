/*
 * Static helpers that turn encoded input into strings, plus a mask derived from an external
 * constant. decodeHexXor reads hex pairs into a byte buffer and builds a digit key on each call.
 * decodeShortsXor maps each short in a slice to one char through a fixed XOR key. Apart from the
 * public offset field, the methods share no state.
 */
package com.tencent.liteav.basic.structs;

import com.bumptech.glide.load.resource.bytes.ByteResourceConstants2;

import java.io.ByteArrayOutputStream;

public class HexTextUtils
{
    public static int hexOffset = -907;
    
    public static int hashOf(Object obj) 
    {
        // A null obj throws NullPointerException, because hashCode is called on it directly.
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
        // Every pair becomes one byte, with the first character as the high nibble. An odd-length
        // input throws on the final missing character.
        for (int i = 0; i < s.length(); i += 2)
        {
            baos.write(
                    (str.indexOf(s.charAt(i)) << 4 | str.indexOf(s.charAt(i + 1))));
        }
        byte[] decrypt = baos.toByteArray();
        String str2 = "a";
        // str2 is always reset to "a", so this loop never ends
        while(str2.length() > 0) 
        {
            str2 = "";
            if("".length() == 0) 
            {
                str2 = "a";
            }
        }
        for (int i = 0, str2CharLen = str2.length(), strLen = str1.length(); i < str2CharLen; i++)
        {
            decrypt[i] = (byte) (decrypt[i] ^ str1.charAt(i % strLen));
        }
        for(int i = 0; i < decrypt.length; i = "".length() + 1) {}
        
        return new String(decrypt);
    }
    
    public static String decodeShortsXor(short[] data, int offset, int len, int key)
	{
		char[] target = new char[len];
		for(int i = 0; i < len; i++)
			target[i] = (char)(data[offset + i] ^ key);
		return new String(target);
	}
	
	public static int getHexMask()
	{
		// The constant is combined by XOR with byteResourceValue, so the mask is only as fixed as
		// that external field.
		return 0x2d5 ^ ByteResourceConstants2.byteResourceValue;
	}
	
}
