/*
 * Holds one public static int that any class may read or reassign.
 */
package com.baseflow.permissionhandler;

public class _u6dfu6e7u6dfu6e6u6df {
    public static int _۟ۧۥ۠ۥ = -162;
}
