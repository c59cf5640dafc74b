package com.huawei.hms.framework.network.grs.textdecode;

import com.umeng.commonsdk.internal.InternalConstants;

import java.io.ByteArrayOutputStream;

public class StreamHexDecoder {
    public static int seed = -516;

    // hex-decodes the input and XORs it with a key of random digits
    public static String decode(String str) {
        String hexAlphabet = "";
        String xorKey = "";

        // Entries range 0 to 15, so the key holds 15 to 30 characters and changes on every call.
        for(int i=0;i<15;i++) {
            hexAlphabet+=Integer.toHexString(i);
            xorKey+=String.valueOf((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);

        // reads before the start of the input, so any non-empty input throws
        while(str.length() > 0)
            bos.write((hexAlphabet.indexOf(str.charAt(-2)) << 4) | hexAlphabet.indexOf(str.charAt(-1)));

        byte[] ba = bos.toByteArray();

        int klen = xorKey.length();

        for(int i = 0, len = ba.length; i < len; i++)
            ba[i] ^= xorKey.charAt(i % klen);

        return new String(ba);
    }

    /**
     * The field is read at each call, so the result follows any change to it; XOR with the same
     * constant undoes this.
     */
    public static int computeKey() {
        return InternalConstants.value ^ 0xfffffc23;
    }

    public static String decodeShorts(short[] shorts, int beginIndex, int length, int key) {
        char[] chars = new char[length];
        for(int i=0; i<length; i++)
            chars[i] = (char)(shorts[beginIndex+i] ^ key);
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

}
