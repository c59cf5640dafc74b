/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.api.report;

public class ReportMediaUtils {
    public static int seed = 550;
}
