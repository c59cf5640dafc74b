/*
 * alphaFlag takes no arguments and always returns 151, reading no view.
 */
package flags;

public class ViewFlags {
    public static int alphaFlag() {
        return 151;
    }
}
