package com.raldenia.ssp_mob.feed;

public class _u6dfu6e1u6e6u6e4u6e4 {
    public static int _۟۟۠ۥۣ = -1;
}
