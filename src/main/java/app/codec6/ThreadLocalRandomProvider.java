/*
 * Supplies the calling thread's ThreadLocalRandom as the Random for RandomProviderBase, after a
 * Kotlin not-null check on the value from current().
 */
package app.codec6;

import app.util3.RandomProviderBase;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomProviderBase {
    @Override
    public Random createRandom() {
        // The instance belongs to the calling thread and should not be handed to other threads.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
