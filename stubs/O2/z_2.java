// Stand-in (Room): androidx.room.TransactionElement, the context element of a running suspending transaction
package O2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class z_2 extends app.db.TransactionContext {
    /** The element's key. */
    public static final CoroutineContext.Key<z_2> c = app.db.TransactionContext.KEY;

    /** The transaction's dispatcher: the thread that holds the transaction. */
    public final z9.f_2 a;

    public z_2(z9.f_2 dispatcher) {
        super(c, dispatcher);
        this.a = dispatcher;
    }

    /** A library dispatcher under the app's ContinuationInterceptor name; it hands its work on to the given one. */
    public static final class Dispatcher extends CoroutineDispatcher implements z9.f_2 {
        private final CoroutineDispatcher dispatcher;

        public Dispatcher(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return dispatcher.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }
    }
}
