/*
 * Its one method returns the argument's String.hashCode(); a null argument throws.
 */
package com.huawei.hms.mlsdk.common.provider;

public class MlsdkProviderHelper {
    public static int move(String s) {
        return s.hashCode();
    }
}
