package com.velderio.ad.pl.interfaces;

public class _u6dfu6e2u6e8u6e2u6e3 {
    /**
     * Pass-through text member: the shorts from offset as chars, unchanged (key is not applied).
     */
    public static String ۥۥ۠ۧ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) shorts[offset + i];
        }
        return new String(chars);
    }
}
