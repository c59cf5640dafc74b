/*
 * Hands out the COROUTINE_SUSPENDED value of a_2 through one static accessor method.
 */
package app.decode3;

import app.decode3.a_2;

public class CoroutineSuspended extends CoroutineBase {
    final public static Object getCoroutineSuspended() {
        return a_2.COROUTINE_SUSPENDED;
    }
}
