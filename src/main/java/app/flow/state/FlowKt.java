package app.flow.state;

import app.coroutines.Continuation;

import app.result.Unit;

import function.SuspendFunction2;

public final class FlowKt {
    /**
     * Exposes the given mutable state flow as a read-only state flow.
     */
    public static final <T> StateFlow<T> asStateFlow(MutableStateFlow<T> flow) {
        // Only the read-only type is exposed here, so setValue stays with whoever holds the
        // mutable flow.
        return StateFlowViews.toStateFlow(flow);
    }

    /**
     * Builds a flow from the given suspending block.
     */
    public static final <T> Flow<T> flow(
            SuspendFunction2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        // Nothing is collected here, because block runs only inside SafeFlow.collectSafely.
        return FlowBuildersKt.buildSafeFlow(block);
    }
}
