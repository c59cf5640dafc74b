package androidx.browser.customtabs;

/**
 * Holds one public non-final static int initialised to 545.
 */
public class u6e5u6e5u6e1u6e2 {
    public static int ۥۤ۠ۥ = 545;
}
