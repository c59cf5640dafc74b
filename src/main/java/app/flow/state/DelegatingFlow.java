/*
 * Pairs a state flow with a coroutine context. Collecting passes the collector and continuation
 * unchanged to the wrapped flow, and the stored context takes no part in collection.
 */
package app.flow.state;

import app.coroutines.Continuation;

import app.coroutines.core.CoroutineContext;

public final class DelegatingFlow<T> implements StateFlow<T>, Flow {
    public final CoroutineContext context;
    public final StateFlow<T> delegate;

    public DelegatingFlow(StateFlow<? extends T> delegate, CoroutineContext context) {
        this.context = context;
        this.delegate = (StateFlow<T>) delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
