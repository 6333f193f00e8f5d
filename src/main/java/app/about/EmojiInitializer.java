/*
 * Starts emoji metadata loading on a background thread. initialize builds a one-thread pool and
 * submits a LoadTask that carries this loader, the callback and the executor.
 */
package app.about;

import android.content.Context;
import app.util.Intrinsics;
import emoji.MetadataLoader;
import emoji.NamedThreadFactory;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import loaders.LoadCallback;
import tasks.LoadTask;

public final class EmojiInitializer implements MetadataLoader
{
    public final Context appContext;

    /**
     * Mode 1 stores the application context of the given context. Any other mode null-checks the
     * context and stores it as given.
     */
    public EmojiInitializer(final Context context, final int mode) {
        switch (mode) {
            case 1:
                this.appContext = context.getApplicationContext();
                return;
            default:
                Intrinsics.checkNotNullParameter((Object)context, "context");
                this.appContext = context;
                return;
        }
    }

    @Override
    public void initialize(final LoadCallback callback) {
        final NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0, maximum 1 and an unbounded deque: submitted tasks queue up and run one at a
        // time on a single thread.
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        // With the 15-second keep-alive, the pool holds no thread once it has been idle that long.
        executor.allowCoreThreadTimeOut(true);
        // The task receives the executor as well as the callback; 8 is passed through as given.
        executor.execute(new LoadTask(this, callback, executor, 8));
    }
}
