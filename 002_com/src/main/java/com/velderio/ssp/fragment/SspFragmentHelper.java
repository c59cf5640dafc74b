package com.velderio.ssp.fragment;

public class SspFragmentHelper {
    public static int pickB = 343;
}
