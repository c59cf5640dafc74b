package com.talralin.flutterlocalnotifications.models;

public class _u6e4u6e4u6e8 {
    public static int _ۧۧۥ(String s) {
        return s.hashCode();
    }
}
