package com.raldenia.ssp_mob;

public class ActivityStringDecoder {
    public static int level() {
        return -773;
    }
}
