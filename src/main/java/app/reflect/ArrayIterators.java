/*
 * Static entry point that checks an array and wraps it in an ArrayIterator.
 */
package app.reflect;

import java.util.Iterator;

public final class ArrayIterators {

    public static final <T> Iterator<T> iteratorOf (T[] items) {
        ParamChecks.checkNotNull(items, "array");
        return new ArrayIterator<>(items);
    }

}
