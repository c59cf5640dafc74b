/*
 * decode returns its string argument unchanged; null comes back as null.
 */
package app.helpers;

public class ReceiverHelper {
    public static String decode(String s) {
        return s;
    }
}
