/*
 * Static helpers that decode strings, form a mask and extract an Activity from a Flutter plugin
 * binding. The decoders use XOR, either over hex-pair input or over a slice of shorts. getActivity
 * returns an activity only when an external math probe reports zero or less. The public offset
 * field is the only state the methods share.
 */
package com.tencent.liteav.basic.util;

import android.app.Activity;

import androidx.core.math.MathStatusProbe;

import com.velderio.ssp.base.dialog.DialogConstants;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import java.io.ByteArrayOutputStream;

public class ActivityTextUtils
{
    public static int activityOffset = 331;
    
    public static int hashOf(Object obj) 
    {
        // A null obj throws NullPointerException, since hashCode is called on it directly.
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
    
    public static String decodeShortsXor(short[] data, int offset, int len, int key) {
        char[] target = new char[len];
        for(int i=0;i<len;i++)
            target[i] = (char)(data[offset+i]^key);
        return new String(target);
    }
    
    public static int getActivityMask()
    {
        // The constant is XORed with the external dialogValue, so the mask changes with that
        // field.
        return 0xfffffc26 ^ DialogConstants.dialogValue;
    }
    
    public static Activity getActivity(Object bind)
    {
        // When the probe reports zero or less, bind must be an ActivityPluginBinding or the cast
        // throws ClassCastException. Any other probe value returns null without touching bind.
        if(MathStatusProbe.getMathStatus() <= 0)
        {
            return ((ActivityPluginBinding) bind).getActivity();
        }
        return null;
    }
    
}
