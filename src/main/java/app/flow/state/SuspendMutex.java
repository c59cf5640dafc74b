/*
 * A one-shot suspension gate held in a single atomic field. acquire parks the caller's
 * continuation only if the state is NONE, and release either wakes that continuation or leaves
 * PENDING so a later acquire or tryLock returns without waiting. tryAcquire and takeWaiters set
 * and clear the state directly. Races between acquire and release are settled with compare-and-set
 * on the same field.
 */
package app.flow.state;

import app.coroutines.Continuation;

import app.coroutines.core.CancellableContinuation;

import app.coroutines.core.DebugKt;

import app.decode3.CoroutineBase;

import app.decode3.CoroutineSuspended;

import app.intrinsics.DebugProbesKt;

import app.reflect.Intrinsics;

import app.result.Result;

import app.result.Unit;

import app.sync.AbstractAtomicState;

import app.sync.EmptyWaiters;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * State is null when free, NONE when taken, PENDING when a release came before the
 * waiter suspended, or the suspended continuation itself.
 */
public final class SuspendMutex extends AbstractAtomicState<StateFlowImpl<?>> {
    /**
     * The updater needs _state to be a volatile Object field with this exact name.
     */
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(SuspendMutex.class,
            Object.class, "_state");
    public volatile Object _state = null;

    @Override
    public boolean tryAcquire(StateFlowImpl<?> node) {
        // Succeeds only from null, and it writes NONE with a plain store rather than
        // compare-and-set.
        if (_state != null) {
            return false;
        }
        _state = StateFlowKt.none();
        return true;
    }

    public final Object acquire(Continuation<? super Unit> continuation) {
        CancellableContinuation cancellable = new CancellableContinuation<>(CoroutineBase.intercepted(continuation), 1);
        cancellable.initCancellability();
        if (DebugKt.assertionsEnabled() && _state instanceof CancellableContinuation) {
            throw new AssertionError();
        }
        // The continuation is installed only over NONE. If that fails, release already moved the
        // state to PENDING, so the caller is resumed at once and does not suspend.
        if (!stateUpdater.compareAndSet(this, StateFlowKt.none(), cancellable)) {
            if (DebugKt.assertionsEnabled() && _state != StateFlowKt.pending()) {
                throw new AssertionError();
            }
            cancellable.resumeWith(Result.success(Unit.INSTANCE));
        }
        // getResult returns the suspended marker while the continuation is still parked. After an
        // immediate resume it returns the value, which becomes Unit.INSTANCE.
        Object result = cancellable.getResult();
        if (result == CoroutineSuspended.get()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        if (result == CoroutineSuspended.get()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit>[] takeWaiters(StateFlowImpl<?> node) {
        // Resets to the free state. No continuations are handed back, so nothing is resumed from
        // here.
        _state = null;
        return EmptyWaiters.EMPTY;
    }

    public final void release() {
        while (true) {
            Object state = _state;
            if (state == null) {
                return;
            }
            if (state == StateFlowKt.pending()) {
                return;
            }
            // NONE means no one is parked yet, so PENDING records the release for the next acquire
            // or tryLock. A failed compare-and-set means acquire changed the state, so the loop
            // reads it again.
            if (state == StateFlowKt.none()) {
                if (stateUpdater.compareAndSet(this, state, StateFlowKt.pending())) {
                    return;
                }
                continue;
            }
            // Any other state is a parked continuation. Swapping it back to NONE before resuming
            // lets the same waiter be resumed exactly once by this path.
            if (stateUpdater.compareAndSet(this, state, StateFlowKt.none())) {
                Continuation waiter = (CancellableContinuation) state;
                waiter.resumeWith(Result.success(Unit.INSTANCE));
                return;
            }
        }
    }

    public final boolean tryLock() {
        // Always leaves NONE and requires a non-null previous state. It returns true only when a
        // release had already left PENDING, which this call consumes.
        Object previous = stateUpdater.getAndSet(this, StateFlowKt.none());
        Intrinsics.checkNotNull(previous);
        if (DebugKt.assertionsEnabled() && previous instanceof CancellableContinuation) {
            throw new AssertionError();
        }
        return previous == StateFlowKt.pending();
    }
}
