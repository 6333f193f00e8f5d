// Stand-in (Room): androidx.room.TransactionElement under another name (the dispatcher of a running suspending transaction)
package database;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<CoroutineElement> key = new CoroutineContext.Key<>() {
    };

    /** The transaction's dispatcher. */
    public final context.CoroutineContext dispatcher;

    public CoroutineElement(kotlin.coroutines.CoroutineContext dispatcher) {
        super(key);
        this.dispatcher = z9.i_2.of(dispatcher);
    }
}
