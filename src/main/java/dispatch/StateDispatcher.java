/*
 * stateOf returns String.hashCode for its argument and throws NullPointerException on null.
 */
package dispatch;

public class StateDispatcher {
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
