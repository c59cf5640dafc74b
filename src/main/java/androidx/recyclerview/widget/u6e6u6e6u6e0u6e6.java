/*
 * Holds one public static int that any caller may reassign.
 */
package androidx.recyclerview.widget;

public class u6e6u6e6u6e0u6e6 {
    public static int _ۣۧۥ۟ = 46;
}
