/*
 * Holds one public, non-final static int field, seed, starting at 616.
 */
package com.huawei.hms.framework.common.hianalytics;

public class HianalyticsConst {
    public static int seed = 616;
}
