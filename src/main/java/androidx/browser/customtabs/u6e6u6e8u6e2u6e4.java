package androidx.browser.customtabs;

/**
 * Stores a writable public static int with starting value 489.
 */
public class u6e6u6e8u6e2u6e4 {
    public static int _ۣۣ۟ۡۡ = 489;
}
