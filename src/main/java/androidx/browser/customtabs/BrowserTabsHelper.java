package androidx.browser.customtabs;

/**
 * Pairs offsetC, a writable int starting at -770, with begin(s) returning s.hashCode().
 */
public class BrowserTabsHelper {
    public static int offsetC = -770;

    public static int begin(String s) {
        return s.hashCode();
    }
}
