/*
 * Null-checks the enum array and wraps that same array, not a copy, in an EnumEntriesList.
 */
package app.codec5;

import app.reflect.NullChecks;

public final class EnumEntriesKt {
    public static final <E extends Enum<E>> EnumEntries<E> createEnumEntries(E[] entries) {
        NullChecks.checkNotNullParameter(entries, "entries");
        return new EnumEntriesList<E>(entries);
    }
}
