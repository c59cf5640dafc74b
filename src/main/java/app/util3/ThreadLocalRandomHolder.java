/*
 * Gives each thread its own Random from a thread-local holder.
 */
package app.util3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomHolder extends AbstractRandom {

    public final RandomThreadLocal randomHolder = new RandomThreadLocal();

    @Override
    public Random getRandom() {
        Object tmpVar = this.randomHolder.get();
        // Throws if the thread-local returns null; otherwise the value is cast to Random.
        Intrinsics.checkNotNullExpressionValue(tmpVar, "get(...)");
        return (Random)tmpVar;
    }
}
