/*
 * Stores one mutable public static int with initial value 817.
 */
package androidx.media3.common.audio;

public class u6e5u6e4u6e5u6e4 {
    public static int _۠ۦۡۨ = 817;
}
