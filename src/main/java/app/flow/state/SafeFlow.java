/*
 * A flow built from a suspending block. collectSafely hands the collector and the caller's
 * continuation straight to the block, and reports either suspension or completion.
 */
package app.flow.state;

import app.coroutines.Continuation;

import app.decode3.CoroutineSuspended;

import app.result.Unit;

import function.SuspendFunction2;

public final class SafeFlow<T> extends AbstractFlow<T> {
    public final SuspendFunction2<FlowCollector<? super T>, Continuation<? super Unit>, Object> block;

    public SafeFlow(
            SuspendFunction2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        // The double cast drops the wildcard bounds so invoke accepts the collector and
        // continuation as given. No check happens at run time.
        this.block = (SuspendFunction2<FlowCollector<? super T>, Continuation<? super Unit>, Object>) (SuspendFunction2) block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Object result = block.invoke(collector, continuation);
        // The suspended marker must pass through unchanged so the caller suspends as well. Any
        // other value the block returns becomes Unit.INSTANCE.
        if (result == CoroutineSuspended.get()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
