// Stand-in (AndroidX emoji2): the initializer's background load of the emoji font (kind 8)
package tasks;

import emoji.MetadataLoader;

import java.util.concurrent.ThreadPoolExecutor;

import loaders.LoadCallback;

public class LoadTask implements Runnable {
    public final MetadataLoader loader;
    public final LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoadTask(MetadataLoader loader, LoadCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    /** No downloadable emoji font provider is installed here, so the load fails; the executor is shut down either way. */
    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
