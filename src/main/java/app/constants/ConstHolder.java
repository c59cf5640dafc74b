/*
 * Holds one public static int field, constValue, that callers can overwrite.
 */
package app.constants;

public class ConstHolder {
    public static int constValue = -577;
}
