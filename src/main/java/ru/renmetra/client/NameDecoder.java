package ru.renmetra.client;

public class NameDecoder {
    public static String decodeName(String s) {
        return s;
    }
}
