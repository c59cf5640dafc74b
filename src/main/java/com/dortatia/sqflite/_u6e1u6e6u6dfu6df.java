/*
 * Holds one public, non-final static int that starts at 821, which any caller may reassign.
 */
package com.dortatia.sqflite;

public class _u6e1u6e6u6dfu6df {
    public static int _ۧ۠ۧ۠ = 821;
}
