/*
 * Redeclares Flow's collect with the same signature for flows that implement this subtype.
 */
package app.flow.state;

import app.coroutines.Continuation;

import app.result.Unit;

public interface CollectableFlow<T> extends Flow<T> {
    @Override
    Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);
}
