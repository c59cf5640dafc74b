package ru.renmetra.client;

public class NativeCodecD {
    public static int bias = -453;

    public static int keyA = 119;

    public static int mask = -228;
}
