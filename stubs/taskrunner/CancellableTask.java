// Stand-in (Services): ML Kit's queued callable (skips a cancelled task, else completes the task with the callable's result) under a renamed name
package taskrunner;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class CancellableTask implements Runnable {
    public final Object owner;
    public final CancellationToken token;
    public final CancellationTokenSource source;
    public final Callable callable;
    public final TaskCompletionSource completion;

    public CancellableTask(Object owner, CancellationToken token, CancellationTokenSource source, Callable callable, TaskCompletionSource completion) {
        this.owner = owner;
        this.token = token;
        this.source = source;
        this.callable = callable;
        this.completion = completion;
    }

    @Override
    public void run() {
        if (token.isCancellationRequested()) {
            source.cancel();
            return;
        }
        try {
            completion.trySetResult(callable.call());
        } catch (Exception e) {
            completion.trySetException(e);
        }
    }
}
