package com.huawei.agconnect.annotation;

public class AgAnnotationHelper {
    /**
     * Whether the two texts are equal; a null on either side matches only null.
     */
    public static boolean matches(Object expected, Object actual) {
        return expected == null ? actual == null : expected.equals(actual);
    }
}
