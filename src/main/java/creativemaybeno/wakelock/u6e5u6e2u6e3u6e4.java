/*
 * Keeps one public static int field that starts at -55 and is not final.
 */
package creativemaybeno.wakelock;

public class u6e5u6e2u6e3u6e4 {
    public static int _۟ۧۡۦۨ = -55;
}
