/*
 * Read-only list view over an enum array that finds an element by its ordinal instead of scanning.
 * So contains, indexOf and lastIndexOf each cost one array read, and they match a constant only
 * when it is stored at the index equal to its ordinal.
 */
package app.codec5;

import app.collections.ArrayUtils;
import app.collections.BaseList;
import app.reflect.NullChecks;

import java.io.Serializable;

public final class EnumEntriesList<T extends Enum<T>> extends BaseList<T> implements EnumEntries<T>, Serializable {

        /**
         * Holds the caller's array itself, so later writes to that array show through this list.
         */
        public final T[] entries;

        public EnumEntriesList(T[] entries) {
            NullChecks.checkNotNullParameter(entries, "entries");
            this.entries = entries;
        }

        // True when element is the entry stored at its own ordinal.
        public boolean containsEnum(T element) {
            NullChecks.checkNotNullParameter(element, "element");
            return ArrayUtils.getOrNull(entries, element.ordinal()) == element;
        }

        @Override
        public T get(int i) {
            BaseList.Companion.checkElementIndex(i, entries.length);
            return entries[i];
        }

        public int indexOfEnum(T element) {
            NullChecks.checkNotNullParameter(element, "element");
            int ordinal = element.ordinal();
            // Example: a constant with ordinal 2 found at entries[2] gives 2, while any other
            // object in that slot gives -1.
            return ArrayUtils.getOrNull(entries, ordinal) == element ? ordinal : -1;
        }

        public int lastIndexOfEnum(T element) {
            NullChecks.checkNotNullParameter(element, "element");
            // A constant can only match at its ordinal, so the last index equals the first.
            return indexOf(element);
        }

        @Override
        public final boolean contains(Object o) {
            if (!(o instanceof Enum)) {
                return false;
            }
            // A constant of another enum type is never the same object as an entry, so it yields
            // false.
            return containsEnum((T) (Enum) o);
        }

        @Override
        public final int indexOf(Object o) {
            if (!(o instanceof Enum)) {
                return -1;
            }
            return indexOfEnum((T) (Enum) o);
        }

        @Override
        public final int lastIndexOf(Object o) {
            if (!(o instanceof Enum)) {
                return -1;
            }
            return lastIndexOfEnum((T) (Enum) o);
        }

        @Override
        public int getSize() {
            return entries.length;
        }
    }
