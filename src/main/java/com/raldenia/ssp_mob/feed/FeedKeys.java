package com.raldenia.ssp_mob.feed;

public class FeedKeys {
    public static int permissionKey = -753;
}
