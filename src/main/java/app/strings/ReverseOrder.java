/*
 * Singleton descending comparator that checks both operands with ParameterCheck and asks the
 * second to compare itself with the first; reversed returns NaturalOrder's singleton.
 */
package app.strings;

import app.reflect.ParameterCheck;

import java.util.Comparator;

/**
 * 反向排序比较器，按降序比较可比较对象。
 */
public final class ReverseOrder implements Comparator {

    public static final ReverseOrder INSTANCE = new ReverseOrder();

    public int compare(Comparable<Object> a, Comparable<Object> b) {
        ParameterCheck.check(a, "a");
        ParameterCheck.check(b, "b");
        // Swapping the operands reverses the order: compare(1, 2) returns 2.compareTo(1), which is
        // positive.
        return b.compareTo(a);
    }
    @Override
    public int compare(Object a, Object b) { return compare((Comparable) a, (Comparable) b); }

    @Override
    public final Comparator<Comparable<Object>> reversed() { return (Comparator<Comparable<Object>>) (Comparator) NaturalOrder.INSTANCE; }

}
