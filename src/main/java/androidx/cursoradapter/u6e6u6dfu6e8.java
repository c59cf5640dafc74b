/*
 * Stores one mutable public static int whose starting value is -686.
 */
package androidx.cursoradapter;

public class u6e6u6dfu6e8 {
    public static int _ۣۥۣ۠ = -686;
}
