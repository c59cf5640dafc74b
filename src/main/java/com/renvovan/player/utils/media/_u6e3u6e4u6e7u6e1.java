/*
 * Has one static method that always returns the same fixed int.
 */
package com.renvovan.player.utils.media;

public class _u6e3u6e4u6e7u6e1 {
    public static int _۟ۦۣۨۦ() {
        return -97;
    }
}
