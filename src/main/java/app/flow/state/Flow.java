package app.flow.state;

import app.coroutines.Continuation;

import app.result.Unit;

/**
 * A stream of values that is handed to a collector.
 */
public interface Flow<T> {
    /**
     * As SafeFlow shows, the result is either the suspension marker or Unit once collection
     * finishes.
     */
    Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);
}
