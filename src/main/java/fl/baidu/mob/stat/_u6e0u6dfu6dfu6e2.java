/*
 * Keeps one public static int field that starts at 838 and is not final.
 */
package fl.baidu.mob.stat;

public class _u6e0u6dfu6dfu6e2 {
    public static int _۟ۡ۠۠۠ = 838;
}
