package org.repackage.runtime.strings.decoders.bridge;

public class _u6e3u6e7u6e5u6df {
    public static int _ۣ۟ۢۦۣ = -181;

    public static int ۦۧۤ۠() {
        return 614;
    }
}
