package com.velderio.ssp.base.bean;

public class SspBeanHelper {
    public static int maskD = -727;

    /**
     * Pass-through text member: the shorts from offset as chars, unchanged (key is not applied).
     */
    public static String decode(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) shorts[offset + i];
        }
        return new String(chars);
    }
}
