/*
 * Holds one public, non-final static int that starts at -371, which any code can change.
 */
package com.google.common.html;

public class _u6dfu6e1u6dfu6e2u6e5 {
    public static int _ۣ۟ۧۦ = -371;
}
