// Stand-in (Coroutines): the cancellation handler Room's CoroutinesRoom.execute gives invokeOnCancellation (kind 27)
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** Kind 27: when the caller is cancelled, the query's CancellationSignal and the job that runs it are cancelled. */
public final class CancelHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CancelHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 27) {
            throw new IllegalStateException("CancelHandler kind " + kind);
        }
        if (first != null) {
            ((android.os.CancellationSignal) first).cancel();
        }
        ((Job) second).cancel(null);
        return Unit.INSTANCE;
    }
}
