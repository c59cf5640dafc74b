/*
 * Holds one public, non-final static int that starts at -507, which any caller can reassign.
 */
package com.bykv.vk.openvk.api.proto;

public class _u6dfu6e6u6dfu6e7u6e8 {
    public static int _۟ۥ۠ۤ۟ = -507;
}
