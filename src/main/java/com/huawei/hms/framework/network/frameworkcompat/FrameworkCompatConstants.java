/*
 * Holds one public, non-final static int field, compatVersion, starting at -759.
 */
package com.huawei.hms.framework.network.frameworkcompat;

public class FrameworkCompatConstants {
    public static int compatVersion = -759;
}
