/*
 * Holds one public static int, offsetE, that starts at 393 and is not final, so any code can
 * change it.
 */
package com.bun.miitmdid.provider.lenovo;

public class LenovoProviderHelper {
    public static int offsetE = 393;
}
