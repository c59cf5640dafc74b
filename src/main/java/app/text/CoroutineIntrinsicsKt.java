/*
 * Starts coroutine bodies on the calling thread without dispatching them first.
 * startCoroutineDirect installs the completion's thread context, invokes the block, and sends the
 * outcome to a probed continuation through resumeWith. runCoroutineUndispatched instead uses a
 * ScopeCoroutine as the continuation and turns the block's result into a return value. That value
 * is the suspension marker or an unboxed state, or the method throws the failure. Both methods
 * check that the block takes two arguments before casting and invoking it.
 */
package app.text;

import function.Function2;

import app.reflect.FunctionArity;

import job.CompletedExceptionally;
import job.DebugFlags;
import job.JobStates;

import result.Failures;
import result.Result;

import internal.ScopeCoroutine;
import internal.StackTraceRecovery;
import internal.ThreadContexts;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;

import app.decode3.CoroutineSuspended;

import debug.Probes;
import debug.StackFrame;

public final class CoroutineIntrinsicsKt
{

    // runs block at once under the completion's thread context
    public static final <R, T> void startCoroutineDirect(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> actual) {
      // The block receives the probed wrapper, and every resume goes to that wrapper, not to
      // actual directly.
      Continuation probed = Probes.probeCoroutineCreated(actual);
      Object obj;
      try {
        CoroutineContext context = actual.getContext();
        // The finally restores the old value, so a block that throws still leaves the thread
        // context as it was.
        Object oldValue = ThreadContexts.update(context, null);
        try {
          obj = ((Function2) FunctionArity.checkArity(block, 2)).invoke(receiver, probed);
        } finally {
          ThreadContexts.restore(context, oldValue);
        }
      } catch (Throwable e) {
        Result.Companion resultCompanion2 = Result.COMPANION;
        probed.resumeWith(Result.of(Failures.create(e)));
        return;
      }
      // The suspension marker means the block will resume the continuation itself later, so
      // resuming here would deliver a result twice.
      if (obj != CoroutineSuspended.getCoroutineSuspended()) {
        Result.Companion resultCompanion = Result.COMPANION;
        probed.resumeWith(Result.of(obj));
      }
    }


    public static final <T, R> Object runCoroutineUndispatched(ScopeCoroutine<? super T> undispatchedCompletion, R receiver, Function2<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        Object inv;
        Object coroutine_suspended;
        try {
          inv = ((Function2) FunctionArity.checkArity(block, 2)).invoke(receiver, undispatchedCompletion);
        } catch (Throwable th) {
          // Wrapping the exception lets a throwing block take the same completion path as a normal
          // result.
          inv = new CompletedExceptionally(th, false, 2, null);
        }
        if (inv == CoroutineSuspended.getCoroutineSuspended()) {
          coroutine_suspended = CoroutineSuspended.getCoroutineSuspended();
        } else {
          // A job still waiting for children reports suspension. An exceptional state is thrown,
          // with its stack trace recovered when the debug flag is on and the continuation is a
          // StackFrame. Any other state is unboxed and returned.
          Object state = undispatchedCompletion.makeCompletingOnce(inv);
          if (state == JobStates.COMPLETING_WAITING_CHILDREN) {
            coroutine_suspended = CoroutineSuspended.getCoroutineSuspended();
          } else if (state instanceof CompletedExceptionally) {
            Throwable th2 = ((CompletedExceptionally) state).cause;

            Continuation<? super T> continuation = undispatchedCompletion.continuation;
            if (DebugFlags.recoverStackTraces() && (continuation instanceof StackFrame)) {
              th2 = StackTraceRecovery.recover(th2, (StackFrame) continuation);
            }
            throw rethrow(th2);
          } else {
            coroutine_suspended = JobStates.unboxState(state);
          }
        }

        return coroutine_suspended;
    }

    // throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
   }
