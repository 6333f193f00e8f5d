// Stand-in (Room): androidx.room.TransactionElement (renamed; O2.z_2 is the element a running transaction puts in the context)
package app.db;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class TransactionContext extends AbstractCoroutineContextElement {
    /** TransactionElement.Key (the same key as O2.z_2.c; made here, since this class is initialized before O2.z_2). */
    public static final CoroutineContext.Key<O2.z_2> KEY = new CoroutineContext.Key<>() {
    };

    /** The transaction's dispatcher: the thread that holds the transaction. */
    public final z9.f_2 dispatcher;

    protected TransactionContext(CoroutineContext.Key<?> key, z9.f_2 dispatcher) {
        super(key);
        this.dispatcher = dispatcher;
    }
}
