/*
 * Holds a single writable public static int initialised to 1.
 */
package androidx.cursoradapter;

public class u6e6u6e1u6e1u6e7 {
    public static int _۟ۦۦۧۡ = 1;
}
