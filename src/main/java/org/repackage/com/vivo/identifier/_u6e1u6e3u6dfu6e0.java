package org.repackage.com.vivo.identifier;

public class _u6e1u6e3u6dfu6e0 {
    public static int _۟۟ۦ۠ۥ = 735;
}
