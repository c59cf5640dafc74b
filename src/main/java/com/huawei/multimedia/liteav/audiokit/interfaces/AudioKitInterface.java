/*
 * Its one method, getStatus, returns the fixed value 236 on every call.
 */
package com.huawei.multimedia.liteav.audiokit.interfaces;

public class AudioKitInterface {
    public static int getStatus() {
        return 236;
    }
}
