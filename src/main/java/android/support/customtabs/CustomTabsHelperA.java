/*
 * Supplies a static check() method that always returns the fixed value -885.
 */
package android.support.customtabs;

public class CustomTabsHelperA {
    public static int check() {
        return -885;
    }
}
