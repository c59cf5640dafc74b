package org.repackage.com.meizu.flyme.openidsdk;

public class u6e6u6e8u6e6u6e1 {
    public static int _۟۠ۨۦ = 940;
}
