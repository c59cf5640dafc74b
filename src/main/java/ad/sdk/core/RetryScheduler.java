package ad.sdk.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import ad.sdk.core.remote.StatsReporter;

/**
 * Sends the statistics reports that the server did not take again: maxRetry rounds, the n-th one
 * n * baseDelay ms after scheduling. A count or delay below 1 sends nothing again.
 */
public class RetryScheduler {
    public ScheduledExecutorService executor;

    public synchronized void schedule(int maxRetry, long baseDelay) {
        if (executor != null) executor.shutdownNow();
        executor = null;
        if (maxRetry < 1 || baseDelay < 1) return;
        executor = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "duotsdk-retry");
            thread.setDaemon(true);
            return thread;
        });
        for (int i = 1; i <= maxRetry; i++) {
            executor.schedule(StatsReporter::resendFailed, baseDelay * i, TimeUnit.MILLISECONDS);
        }
    }
}
