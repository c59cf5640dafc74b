package ru.renmetra.client;

public class NativeCodecB {
    public static int keyMask = -711;
}
