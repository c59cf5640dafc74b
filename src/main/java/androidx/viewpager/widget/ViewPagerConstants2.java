/*
 * advance returns String.hashCode of its argument; a null string throws NullPointerException.
 */
package androidx.viewpager.widget;

public class ViewPagerConstants2 {
    public static int advance(String s) {
        return s.hashCode();
    }
}
