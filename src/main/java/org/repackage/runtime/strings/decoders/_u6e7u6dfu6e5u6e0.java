package org.repackage.runtime.strings.decoders;

public class _u6e7u6dfu6e5u6e0 {
    public static int _۟ۢۧۢ۠ = -521;
}
