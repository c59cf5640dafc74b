/*
 * Starts coroutines through their interceptor and sends start-up failures back to a continuation.
 * startCoroutineCancellable creates the coroutine from a block, intercepts it and resumes it with
 * Unit. resumeWithUnit resumes an existing continuation the same way. Both pass any failure to
 * resumeWithFailure, which resumes the target with that failure and then throws it.
 * startCoroutineCancellableDefault fills in an omitted onCancellation.
 */
package app.text;

import app.coroutines.Continuation;
import app.decode3.CoroutineBase;

import function.Function1;
import function.Function2;

import internal.DispatchedContinuations;

import result.Failures;
import result.Result;
import result.Unit;

public final class CoroutinesKt
{

    public static final <R, T> void startCoroutineCancellable(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion, Function1<? super Throwable, Unit> onCancellation) {
     try {
        // Creating, intercepting and the first cancellable resume all happen inside the try. A
        // throw at any of these steps reaches completion as a failure.
        Continuation intercepted = CoroutineBase.intercepted(CoroutineBase.createUnintercepted(block, receiver, completion));
        Result.Companion resultCompanion = Result.COMPANION;
        DispatchedContinuations.resumeCancellableWith(intercepted, Result.of(Unit.INSTANCE), onCancellation);
      } catch (Throwable th) {
        resumeWithFailure(completion, th);
      }
    }

    /**
     * Failures here are reported to coroutine, not to the completion being resumed.
     */
    public static final void resumeWithUnit(Continuation<? super Unit> completion, Continuation<?> coroutine) {
      try {
        Continuation b = CoroutineBase.intercepted(completion);
        Result.Companion resultCompanion = Result.COMPANION;
        DispatchedContinuations.resumeCancellableWithDefaults(b, Result.of(Unit.INSTANCE), null, 2, null);
      }
      catch (Throwable th) {
        resumeWithFailure(coroutine, th);
      }
    }

    // resumes the coroutine with the failure, then rethrows it
    public static final void resumeWithFailure(Continuation<?> coroutine, Throwable th) {

      try {
        Result.Companion resultCompanion = Result.COMPANION;
        // The coroutine is told about the failure first. The throw then sends the same exception
        // on to the caller through the catch.
        coroutine.resumeWith(Result.of(Failures.create(th)));
        throw th;
      }
      catch (Throwable th2) {

        throw rethrow(th2);
      }
    }

    /**
     * Bit value 4 in i marks onCancellation as omitted, so i = 4 passes null. The shown code reads
     * no other bit, and obj is unused.
     */
    public static void startCoroutineCancellableDefault(Function2 block, Object receiver, Continuation completion, Function1 onCancellation, int i, Object obj) {
        if ((i & 4) != 0) {
            onCancellation = null;
        }
        startCoroutineCancellable(block, receiver, completion, onCancellation);
    }

    // throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
