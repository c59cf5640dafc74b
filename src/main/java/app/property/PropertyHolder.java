/*
 * Holds one public static int field that any class can read or reassign.
 */
package app.property;

public class PropertyHolder {
    public static int propertyConst = -213;
}
