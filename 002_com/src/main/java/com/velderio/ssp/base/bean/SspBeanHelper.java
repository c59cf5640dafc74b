package com.velderio.ssp.base.bean;

public class SspBeanHelper {
    public static int maskD = -727;
}
