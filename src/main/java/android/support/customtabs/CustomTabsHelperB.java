/*
 * advance(s) returns s.hashCode(), so a null s throws NullPointerException.
 */
package android.support.customtabs;

public class CustomTabsHelperB {
    public static int advance(String s) {
        return s.hashCode();
    }
}
