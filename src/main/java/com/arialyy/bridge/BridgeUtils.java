package com.arialyy.bridge;

import APKFxxxx.NativeUtil;

import android.app.AlertDialog;
import android.app.Application;
import android.content.pm.PackageManager;
import android.view.Window;

import java.net.URLConnection;
import java.util.Enumeration;

/**
 * Every method here is native and static except the constructor, so the class works only after the
 * static block below has run.
 */
public class BridgeUtils {
    public static int salt = -393;

    /**
     * These four builders take the target first and return an AlertDialog.Builder; callers can
     * keep chaining on the result.
     */
    public static native AlertDialog.Builder _۟ۨۢۦ(Object obj, Object first, Object second);

    public static native AlertDialog.Builder _ۢۦۧۧ(Object obj, Object first, Object second);

    public static native AlertDialog.Builder _ۧۦ۟ۦ(Object obj, Object other);

    public static native AlertDialog.Builder ۥۣۧ۠(Object obj, Object first, Object second);

    public static native void _۟ۧۢۨۨ(Object obj, Object other);

    public static native void _۟ۢۥۣۢ(Object obj);

    public static native int _ۣ۟ۧۢ۠();

    /**
     * Parameters follow buildString's order of array, start, length and key.
     */
    public static native String _ۣ۟ۨۢۧ(short[] cu, int start, int length, int key);

    public static native String _ۣۨۥۤ(String str);

    public static native String _۟۠ۧۡۧ(Object obj);

    public static native String _ۣ۟ۡ۠ۢ(Object obj);

    public static native String _۟ۢ۠ۢ۟(Object obj);

    public static native boolean _۟۠ۨۧۥ(Object obj, Object other);

    public static native boolean _۟۟۠ۦۨ();

    public static native Application _۟۟ۡ۠ۤ();

    public static native void _ۣۣ۟ۢۢ(Object obj, int value);

    public static native String _۟ۧۢ۟۟(Object obj);

    public static native void _۟ۧ۠ۡ۟(Object obj, int value);

    public static native void _۟ۧۥۥ۟(Object obj, int value);

    public static native void _ۢۥۢۦ(Object obj, boolean flag);

    public static native Window _۟ۥۣۢ۠(Object obj);

    public static native void _ۣ۟ۤۨ۟();

    public static native URLConnection _ۨۥۥۢ(Object obj);

    public static native Class ۥۤۦۧ(Object obj);

    public static native PackageManager _ۤۥۤ۠(Object obj);

    public static native boolean _۟ۦۦۢۦ(Object obj);

    public static native int _ۢۢۧۧ(Object obj, Object other);

    public static native byte[] ۥۧۢۧ(Object obj, int value);

    public static native int _۟۟ۢۦۡ(Object obj);

    public static native boolean _ۤۡۦ۟(Object obj, Object other);

    public static native String _۟۠ۦۣۦ(Object obj, int value);

    public static native Enumeration _ۨۢۦ();

    public static native String _۠۟ۡ۠(Object obj);

    public BridgeUtils() {
    }

    static {
        // Native setup with 188 runs once when the class loads, before any native method is
        // called.
        NativeUtil.classes11Init0(188);
    }
}
