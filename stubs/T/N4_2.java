// Stand-in (Compose): androidx.compose.material3.SnackbarHostState (obfuscated): showSnackbar suspends until the action or a dismiss
package T;

import kotlin.coroutines.Continuation;

public class N4_2 {
    /** SnackbarResult */
    public enum Result {
        Dismissed,
        ActionPerformed
    }

    /** SnackbarData: the shown message; a() dismisses, b() performs the action. */
    public static final class Data {
        public final String message;
        public final String actionLabel;
        private final N4_2 host;
        private final kotlinx.coroutines.CancellableContinuation<? super Result> continuation;

        Data(N4_2 host, String message, String actionLabel,
                kotlinx.coroutines.CancellableContinuation<? super Result> continuation) {
            this.host = host;
            this.message = message;
            this.actionLabel = actionLabel;
            this.continuation = continuation;
        }

        /** dismiss */
        public void a() {
            finish(Result.Dismissed);
        }

        /** performAction */
        public void b() {
            finish(Result.ActionPerformed);
        }

        private void finish(Result result) {
            if (host.b.getValue() == this) {
                host.b.setValue(null);
            }
            if (continuation.isActive()) {
                continuation.resumeWith(result);
            }
        }
    }

    /** currentSnackbarData (a Data or null). */
    public final DataState b = new DataState();

    /** The state of currentSnackbarData (a snapshot state, so a composition reading it runs again), read as a Data. */
    public static final class DataState {
        private final Y.W_2 state = new Y.W_2(null, androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());

        public Data getValue() {
            return (Data) state.getValue();
        }

        public void setValue(Data value) {
            state.setValue(value);
        }
    }

    /** showSnackbar(message, actionLabel, duration): shows it and suspends until its action or a dismiss. */
    public Object b(String message, String actionLabel, int duration, Continuation<? super Result> continuation) {
        kotlinx.coroutines.CancellableContinuationImpl<Result> c = new kotlinx.coroutines.CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        c.initCancellability();
        Object previous = b.getValue();
        Data data = new Data(this, message, actionLabel, c);
        b.setValue(data);
        if (previous instanceof Data) {
            ((Data) previous).a();
        }
        c.invokeOnCancellation(cause -> {
            if (b.getValue() == data) {
                b.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return c.getResult();
    }
}
