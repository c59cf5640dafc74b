package com.huawei.hms.framework.network.grs.bytedecode;

import androidx.localbroadcastmanager.content.ContentHelper;

import java.io.ByteArrayOutputStream;

public class BufferDecoder {
    public static int seed = 666;

    // hex-decodes the input and XORs it with a key of random digits
    public static String decode(String str) {
        String hexAlphabet = "";
        String xorKey = "";

        // Alphabet is "0" through "e"; the key mixes one- and two-digit entries, 15 to 30
        // characters in all.
        for(int i=0;i<15;i++) {
            hexAlphabet+=Integer.toHexString(i);
            xorKey+=String.valueOf((int) (Math.random() * 10) ^ i);
        }

        // the alphabet is never empty here, so this loop does not end
        while(hexAlphabet.length()>0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);

        // Two input characters form one byte, high nibble first; an odd-length input throws on the
        // final charAt(i + 1).
        for(int i = 0; i < str.length(); i += 2)
            bos.write((hexAlphabet.indexOf(str.charAt(i)) << 4) | hexAlphabet.indexOf(str.charAt(i + 1)));

        byte[] ba = bos.toByteArray();

        int klen = xorKey.length();

        for(int i = 0, len = ba.length; i < len; i++)
            ba[i] ^= xorKey.charAt(i % klen);

        return new String(ba);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Each char is the short XORed with key, keeping the low 16 bits.
     */
    public static String decodeShorts(short[] shorts, int beginIndex, int length, int key) {
        char[] chars = new char[length];
        for(int i=0; i<length; i++)
            chars[i] = (char)(shorts[beginIndex+i] ^ key);
        return new String(chars);
    }

    public static int computeKey() {
        return ContentHelper.value ^ 0x103;
    }

}
