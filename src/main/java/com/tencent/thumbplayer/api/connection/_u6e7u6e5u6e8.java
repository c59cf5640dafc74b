/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.api.connection;

public class _u6e7u6e5u6e8 {
    public static int _۟ۦۤ() {
        return 309;
    }
}
