// Stand-in (Room): the task of RoomDatabase.startTransactionCoroutine: holds a transaction thread for a suspending transaction
package B4;

import kotlin.Result;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 implements Runnable {
    private final CoroutineContext context;
    private final CancellableContinuation<Object> continuation;
    private final O2.u_2 database;
    private final O2.w_2 transaction;

    /** kind 4: the transaction task (the only kind the app uses). */
    @SuppressWarnings("unchecked")
    public c_2(CoroutineContext context, CancellableContinuation<?> continuation, O2.u_2 database,
            O2.w_2 transaction, int kind) {
        this.context = context;
        this.continuation = (CancellableContinuation<Object>) continuation;
        this.database = database;
        this.transaction = transaction;
    }

    /**
     * On the transaction executor's thread: an event loop on this thread becomes the transaction's dispatcher, the
     * transaction block runs there, and its result (or failure) goes back to the waiting caller.
     */
    @Override
    public void run() {
        try {
            Object result = BuildersKt.runBlocking(context.minusKey(ContinuationInterceptor.Key), (scope, cont) -> {
                CoroutineDispatcher loop = (CoroutineDispatcher) cont.getContext().get(ContinuationInterceptor.Key);
                O2.z_2.Dispatcher dispatcher = new O2.z_2.Dispatcher(loop);
                CoroutineContext transactionContext = dispatcher.plus(new O2.z_2(dispatcher));
                return BuildersKt.withContext(transactionContext, transaction, cont);
            });
            continuation.resumeWith(result);
        } catch (Throwable e) {
            continuation.cancel(e);
        }
    }
}
