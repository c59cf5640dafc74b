/*
 * Finds the last value that a stepped int progression from start toward end actually reaches.
 */
package util2;

public final class ProgressionUtilKt {
    /**
     * For start 1, end 10 and step 4, differenceModulo gives 1, so the result is 9, matching 1, 5,
     * 9.
     */
    public static final int getProgressionLast(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        return start <= end ? end : end + differenceModulo(start, end, -step);
    }

    public static final int differenceModulo(int a, int b, int c) {
        return floorMod(floorMod(a, c) - floorMod(b, c), c);
    }

    public static final int floorMod(int value, int other) {
        // Java's % keeps the dividend's sign, so -7 % 3 is -1 and adding 3 gives 2.
        int raw = value % other;
        return raw < 0 ? raw + other : raw;
    }
}
