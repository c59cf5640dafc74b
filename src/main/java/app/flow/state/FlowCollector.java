package app.flow.state;

import app.coroutines.Continuation;

import app.result.Unit;

/**
 * Receives the values emitted by a flow.
 */
public interface FlowCollector<T> {
    /**
     * Returns the suspension marker or a finished result, following the convention of
     * Flow.collect.
     */
    Object emit(T value, Continuation<? super Unit> continuation);
}
