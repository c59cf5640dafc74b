/*
 * Keeps one public static int field that starts at 368 and is not final.
 */
package fl.baidu.mob.stat;

public class _u6dfu6e7u6e5u6e3u6e1 {
    public static int _۟ۥۣۦۢ = 368;
}
