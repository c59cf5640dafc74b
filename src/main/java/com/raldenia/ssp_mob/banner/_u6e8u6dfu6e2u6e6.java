package com.raldenia.ssp_mob.banner;

public class _u6e8u6dfu6e2u6e6 {
    public static int _ۣ۟ۤ۟ = -482;
}
