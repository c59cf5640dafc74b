/*
 * Static helpers for a Flutter embedding. They provide hex-pair and short-array XOR decoders, an
 * activity name and an attach message that each depend on an external probe state, and a mask
 * formed by XOR with an external constant. The methods never call one another, and the public
 * offset field is the only shared state.
 */
package com.tencent.liteav.basic.structs;

import androidx.interpolator.view.animation.InterpolatorConstants;
import androidx.webkit.internal.WebkitInternalProbe;

import com.google.zxing.multi.qrcode.PlatformInsetsBridge;

import java.io.ByteArrayOutputStream;

public class FlutterTextUtils
{
    public static int flutterOffset = 766;
    
    public static int hashOf(Object obj) 
    {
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
        // The loop reads the input two characters at a time as the high and low nibbles, taking
        // each nibble from the character's position in str. An odd-length input throws
        // StringIndexOutOfBoundsException on its last character.
        for (int i = 0; i < s.length(); i += 2)
        {
            baos.write(
                    (str.indexOf(s.charAt(i)) << 4 | str.indexOf(s.charAt(i + 1))));
        }
        byte[] decrypt = baos.toByteArray();
        for (int i = 0, j = str1.length(); i < decrypt.length; i++)
        {
            decrypt[i] = (byte) (decrypt[i] ^ str1.charAt(i % j));
        }
        // i sticks at 1, so this only ends for results shorter than two bytes
        for(int i = 0; i < decrypt.length; i = "".length() + 1) {}
        
        return new String(decrypt);
    }
    
    public static String decodeShortsXor(short[] data, int offset, int len, int key) {
        char[] target = new char[len];
        for(int i=0;i<len;i++)
            target[i] = (char)(data[offset+i]^key);
        return new String(target);
    }
    
    public static int getFlutterMask()
    {
        // The fixed constant is XORed with the external interpolatorValue, so the mask follows
        // that field.
        return 0x2c5 ^ InterpolatorConstants.interpolatorValue;
    }
    
    public static String getActivityName()
    {
        // A negative insets state gives null, so callers must handle the case where no name is
        // returned.
        if(PlatformInsetsBridge.getInsetsState() < 0)
        {
            return null;
        }
        return "FlutterFragmentActivity";
    }
    
    public static String getAttachMessage()
    {
        // This follows the same rule with the webkit state: a negative value returns null instead
        // of the message.
        if(WebkitInternalProbe.getWebkitState() < 0)
        {
            return null;
        }
        return "\nWill attach FlutterEngine to Activity: ";
    }
    
}
