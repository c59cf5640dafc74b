/*
 * A static method that returns the fixed value 952 on every call.
 */
package com.journeyapps.barcodescanner.camera;

public class _u6e0u6e0u6e6u6e0 {
    public static int _۟ۤۥ۠() {
        return 952;
    }
}
