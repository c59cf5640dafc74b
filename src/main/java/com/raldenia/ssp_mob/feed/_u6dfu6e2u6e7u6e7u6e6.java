package com.raldenia.ssp_mob.feed;

public class _u6dfu6e2u6e7u6e7u6e6 {
    public static int _۟ۤۦۧ۟(String s) {
        return s.hashCode();
    }
}
