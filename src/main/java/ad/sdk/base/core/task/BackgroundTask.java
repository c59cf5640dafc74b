package ad.sdk.base.core.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A task run off the main thread: doInBackground on the SDK's worker thread, then onPostExecute
 * with its result on the main thread.
 */
public abstract class BackgroundTask<Params, Progress, Result> {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "duotsdk-task");
        thread.setDaemon(true);
        return thread;
    });

    public abstract Result doInBackground(Params... params);

    public void onPostExecute(Result result) {
    }

    @SafeVarargs
    public final void execute(Params... params) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            Result result = doInBackground(params);
            main.post(() -> onPostExecute(result));
        });
    }
}
