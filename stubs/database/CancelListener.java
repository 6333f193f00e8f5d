// Stand-in (Services): ML Kit's cancel listener of a queued task (a cancelled caller token cancels the task's own source) under a renamed name
package database;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class CancelListener {
    public final Executor executor;
    public final CancellationToken token;
    public final CancellationTokenSource source;
    public final TaskCompletionSource completion;

    public CancelListener(Executor executor, CancellationToken token, CancellationTokenSource source, TaskCompletionSource completion) {
        this.executor = executor;
        this.token = token;
        this.source = source;
        this.completion = completion;
    }

    /** Cancels the task's source when the caller's token asks for it. */
    public void checkCancelled() {
        if (token.isCancellationRequested()) {
            source.cancel();
        }
    }
}
