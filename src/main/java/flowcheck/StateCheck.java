/*
 * check checks nothing: it takes no arguments and always returns -715.
 */
package flowcheck;

public class StateCheck {
    public static int check() {
        return -715;
    }
}
