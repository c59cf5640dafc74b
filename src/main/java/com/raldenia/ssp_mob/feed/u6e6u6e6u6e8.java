package com.raldenia.ssp_mob.feed;

public class u6e6u6e6u6e8 {
    public static int _۟ۢۡۧ = 827;
}
