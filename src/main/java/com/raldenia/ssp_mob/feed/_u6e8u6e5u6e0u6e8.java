package com.raldenia.ssp_mob.feed;

public class _u6e8u6e5u6e0u6e8 {
    public static int _۟ۥۧۢۢ = -781;
}
