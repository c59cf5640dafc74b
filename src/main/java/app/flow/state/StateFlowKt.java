package app.flow.state;

import app.symbols.Symbol;

import app.sync.NullValue;

public final class StateFlowKt {
    /**
     * These markers are compared by reference in SuspendMutex; their names are never compared.
     */
    public static final Symbol NONE = new Symbol("NONE");
    public static final Symbol PENDING = new Symbol("PENDING");

    /**
     * Creates a mutable state flow with the given initial value; a null value is stored as a placeholder.
     */
    public static final <T> MutableStateFlow<T> MutableStateFlow(T value) {
        // null is replaced by NullValue.NULL, so the stored value itself is never null.
        return new StateFlowImpl<>(value == null ? NullValue.NULL : value);
    }

    public static final Symbol none() {
        return NONE;
    }

    public static final Symbol pending() {
        return PENDING;
    }
}
