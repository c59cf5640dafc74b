/*
 * Singleton ascending comparator: the raw compare casts both arguments to Comparable, passes them
 * to ParameterCheck.check and returns a.compareTo(b), while reversed hands out ReverseOrder's
 * singleton.
 */
package app.strings;

import app.reflect.ParameterCheck;

import java.util.Comparator;

/**
 * 自然排序比较器，按升序比较可比较对象。
 */
public final class NaturalOrder implements Comparator {

    public static final NaturalOrder INSTANCE = new NaturalOrder();

    public int compare(Comparable<Object> a, Comparable<Object> b) {
        ParameterCheck.check(a, "a");
        ParameterCheck.check(b, "b");
        return a.compareTo(b);
    }
    @Override
    public int compare(Object a, Object b) { return compare((Comparable) a, (Comparable) b); }

    @Override
    public final Comparator<Comparable<Object>> reversed() { return (Comparator<Comparable<Object>>) (Comparator) ReverseOrder.INSTANCE; }

}
