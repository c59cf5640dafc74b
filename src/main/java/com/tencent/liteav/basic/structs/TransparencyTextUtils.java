/*
 * Static helpers that decode strings and expose values for a Flutter view's transparency. Hex
 * pairs and short arrays are turned into text by XOR, and a mask is formed from an external compat
 * constant. getTransparencyMode picks its result from a download proxy status. The only field they
 * share is the public offset.
 */
package com.tencent.liteav.basic.structs;

import com.huawei.hms.framework.network.frameworkcompat.FrameworkCompatConstants;
import com.tencent.thumbplayer.core.downloadproxy.jni.DownloadProxyStatus;

import io.flutter.embedding.android.TransparencyMode;

import java.io.ByteArrayOutputStream;

public class TransparencyTextUtils
{
    public static int transparencyOffset = 171;
    
    public static int hashOf(Object obj) 
    {
        // Calls obj.hashCode() directly, so a null obj throws NullPointerException.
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
        // Each step consumes two characters, the high nibble first and then the low one, looked up
        // by position in str. An odd-length input throws StringIndexOutOfBoundsException.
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
    
    public static int getTransparencyMask()
    {
        // The mask depends on compatVersion through XOR with the fixed constant.
        return 0xffffff3b ^ FrameworkCompatConstants.compatVersion;
    }
    
    public static String decodeShortsXor(short[] data, int offset, int len, int key) {
        char[] target = new char[len];
        for(int i=0;i<len;i++)
            target[i] = (char)(data[offset+i]^key);
        return new String(target);
    }
    
    
    public static TransparencyMode getTransparencyMode()
    {
        // The test reads the other way from what might be expected: a status of zero or more gives
        // null, and only a negative status gives opaque.
        if(DownloadProxyStatus.getProxyStatus() >= 0)
        {
            return null;
        }
        return TransparencyMode.opaque;
    }
}
