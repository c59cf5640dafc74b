package com.huawei.hms.framework.network.grs.textdecode;

import java.io.ByteArrayOutputStream;

import keys.KeyTable;

public class StringDecoder {
    public static int seed = -430;

    // hex-decodes the input and XORs it with a key of random digits
    public static String decode(String str) {
        String hexAlphabet = "";
        String xorKey = "";

        // Builds the 15-character lowercase alphabet "0" to "e" and a key of 15 entries, each 0 to
        // 15, so the key string is 15 to 30 characters long.
        for(int i=0;i<15;i++) {
            hexAlphabet+=Integer.toHexString(i);
            xorKey+=String.valueOf((int) (Math.random() * 10) ^ i);
        }

        // the alphabet is never empty here, so this loop does not end
        while(hexAlphabet.length()>0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);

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

    public static int computeKey() {
        return KeyTable.key ^ 0x2c8;
    }

    /**
     * Each short is XORed with key and cut to a 16-bit char, e.g. 0x48 ^ 0x01 gives 'I';
     * beginIndex + length must stay within the array.
     */
    public static String decodeShorts(short[] shorts, int beginIndex, int length, int key) {
        char[] chars = new char[length];
        for(int i=0; i<length; i++)
            chars[i] = (char)(shorts[beginIndex+i] ^ key);
        return new String(chars);
    }

}
