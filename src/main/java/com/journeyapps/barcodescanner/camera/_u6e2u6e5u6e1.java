/*
 * A static int field starting at -347, and a method that always returns 856.
 */
package com.journeyapps.barcodescanner.camera;

public class _u6e2u6e5u6e1 {
    public static int _۟۠ۨۥۣ = -347;

    public static int ۦۨۥ() {
        return 856;
    }
}
