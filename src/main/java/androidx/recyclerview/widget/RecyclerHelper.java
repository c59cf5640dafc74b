/*
 * jump returns the String.hashCode of its argument; a null argument throws NullPointerException.
 */
package androidx.recyclerview.widget;

public class RecyclerHelper {
    public static int jump(String s) {
        return s.hashCode();
    }
}
