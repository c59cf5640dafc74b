/*
 * Walks a caller-supplied array from front to back through the standard Iterator calls. It keeps a
 * reference to the array rather than a copy, so later writes to the array show up in the walk, and
 * it refuses removal.
 */
package app.reflect;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.markers.ReadOnlyMarker;

public final class ArrayIterator<T> implements Iterator<T>, ReadOnlyMarker {

    public final T[] items;

    /**
     * Position of the next element. It is public, so any code that assigns it moves the walk.
     */
    public int index;

    public ArrayIterator (T[] items) {
        ParamChecks.checkNotNull(items, "array");
        this.items = items;
    }

    @Override
    public boolean hasNext () {
        return index < items.length;
    }

    @Override
    public T next () {
        try {
            return items[index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // The failed access has already run index++, so stepping back leaves index at
            // items.length and hasNext keeps returning false after the exception.
            index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    /**
     * This method is UnsupportedOperation because it's an <b>immutable iterator
     * </b>.<br>
     */
    @Override
    public void remove () {
        throw new UnsupportedOperationException(
                "Operation is not supported for read-only collection");
    }

}
