package ru.renmetra.client;

public class NativeCodec {
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
