package androidx.activity.result;

/**
 * Holds a single writable static int that starts at 674.
 */
public class u6e6u6e4u6e1u6e5 {
    public static int _ۣ۠۟ۦ = 674;
}
