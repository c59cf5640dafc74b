/*
 * One static method with no arguments always returns the fixed value -395.
 */
package fl.baidu.mob.stat;

public class _u6e8u6e1u6e3u6e7 {
    public static int ۦۦۣ۠() {
        return -395;
    }
}
