/*
 * computeKey computes nothing; it always returns 554 and reads no state.
 */
package fl.baidu.mob.stat;

public class BaiduStatHelper {
    public static int computeKey() {
        return 554;
    }
}
