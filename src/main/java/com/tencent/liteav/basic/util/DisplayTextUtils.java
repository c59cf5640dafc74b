/*
 * Static helpers for display-related text and state. They include XOR decoders for short arrays
 * and hex input, a mask formed from an external seed, a posture state chosen by an audio probe,
 * and a locale-aware format call chosen by a decoder probe. The methods do not call one another,
 * and the public offset field is their only shared state.
 */
package com.tencent.liteav.basic.util;

import com.huawei.hms.framework.network.grs.codec.XorStringDecoder;
import com.tencent.liteav.audio.AudioStateProbe;
import com.tencent.liteav.basic.XorHexDecoderF;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

public class DisplayTextUtils
{
    public static int displayOffset = -902;
    
    public static int hashOf(Object obj) 
    {
        // Delegates to hashCode, so null input throws NullPointerException.
        return obj.hashCode();
    }
    
    public static String decodeShortsXor(short[] data, int offset, int len, int key)
	{
		char[] target = new char[len];
		for(int i = 0; i < len; i++)
			target[i] = (char)(data[offset + i] ^ key);
		return new String(target);
	}
	
	public static int getDisplayMask()
	{
		// The fixed constant is XORed with the external seed, so the mask follows that seed.
		return 0xfffffc4e ^ XorStringDecoder.seed;
	}
	
	public static FlutterRenderer.DisplayFeatureState getDisplayFeatureState()
    {
        // An audio state of zero or less returns null, and only a positive state yields the
        // half-opened posture.
        if(AudioStateProbe.getAudioState() <= 0)
        {
            return null;
        }
        return FlutterRenderer.DisplayFeatureState.POSTURE_HALF_OPENED;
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
        // Input is read in pairs, high nibble first. An odd-length string throws
        // StringIndexOutOfBoundsException on the missing low character.
        for (int i = 0; i < s.length(); i += 2)
        {
            baos.write(
                    (str.indexOf(s.charAt(i)) << 4 | str.indexOf(s.charAt(i + 1))));
        }
        byte[] decrypt = baos.toByteArray();
        int len = decrypt.length;
        int keyLen = str1.length();
        // the index is always -1, so non-empty data never gets past this loop
        while (len > 0)
        {
            decrypt[-1] ^= str1.charAt(-1 % keyLen);
        }
        for(int i = 0; i < decrypt.length; i = "".length() + 1) {}
        
        return new String(decrypt);
    }
    
    public static String formatText(Object locale, Object format, Object arg)
    {
        // A decoder state of zero or more returns null.
        if(XorHexDecoderF.getDecoderState() >= 0)
        {
            return null;
        }
        // locale must be a Locale, format a String and arg an Object array that supplies the
        // format arguments, or the casts throw ClassCastException. For example, Locale.US, "%d"
        // and new Object[]{5} give "5".
        return String.format((Locale) locale, (String) format, (Object[]) arg);
    }
}
