package app.flow.state;

import app.coroutines.Continuation;

import app.result.Unit;

import function.SuspendFunction2;

public final class FlowBuildersKt {
    /**
     * Wraps the given suspending block into a {@link SafeFlow}.
     */
    public static final <T> Flow<T> buildSafeFlow(
            SuspendFunction2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        // No work happens at build time; block is invoked only from collectSafely.
        return new SafeFlow<>(block);
    }
}
