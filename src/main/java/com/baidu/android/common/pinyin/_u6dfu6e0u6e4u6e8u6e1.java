/*
 * Holds one public static int that any caller can read or reassign.
 */
package com.baidu.android.common.pinyin;

public class _u6dfu6e0u6e4u6e8u6e1 {
    public static int _ۣ۟ۧۡۨ = 709;
}
