/*
 * Receives flow items and runs one piece of database work per item against the repository's
 * cluster-result DAO. Kind 0 treats each item as a journal Entry and runs a
 * DeleteEntryClustersCallable for its integer id. Any other kind treats the item as a NamedCluster
 * and runs a Mapper built from the DAO and the cluster's string id. Both paths first log a message
 * object under the repository's tag. They then run the work either inline, when the database is
 * open and already in a transaction, or through withContext on a dispatcher.
 */
package app.pages;

import app.cache.ClusterResultDao;
import app.cache.ClusterResultStore;
import app.cache.DeleteEntryClustersCallable;
import app.compose.image.DeferredAction;
import app.coroutines.Continuation2;
import app.db.DatabaseHandle;
import app.db.TransactionBlock;
import app.db.TransactionContext;
import app.flow.FlowCollector;
import app.intrinsics.CoroutineSingletons;
import app.journal.Entry;
import app.lang.Unit;
import app.logging.ClockIconCache;
import app.query.Mapper;
import app.scope.ContextChecks;
import app.sequences.QueryDispatchers;
import app.theme.ColorDefault;

public final class ClusterCollector implements FlowCollector {
    public final int kind;
    public final ClusterRepository repository;

    public ClusterCollector(ClusterRepository clusterRepository, int kind) {
        this.kind = kind;
        this.repository = clusterRepository;
    }

    @Override
	public final Object emit(final Object value, final Continuation2 continuation2) {
        switch (this.kind) {
            case 0: {
                final Entry input = (Entry) value;
                final ClusterCheckMessage clusterCheckMessage = new ClusterCheckMessage(input, 0);
                final ClusterRepository repository = this.repository;
                // The message goes to the logger as an object rather than a string, together with
                // the repository's tag. The "invalid <entry>" text is produced by
                // ClusterCheckMessage.invoke.
                ClockIconCache.log(ColorDefault.tagFor(repository), 0, null, clusterCheckMessage);
                final int id = input.getId();
                final ClusterResultDao dao = repository.cache.dao;
                final DeleteEntryClustersCallable callable = new DeleteEntryClustersCallable(dao, id);
                final DatabaseHandle db = dao.database;
                final boolean open = db.isOpen();
                final Object unit = Unit.INSTANCE;
                Object result;
                // Inside an open transaction the callable runs synchronously right here, with no
                // dispatcher switch. Because of the short-circuit, a closed database is never
                // asked whether it is in a transaction, and it always takes the withContext path.
                if (open && db.inTransaction()) {
                    callable.call();
                    result = unit;
                } else {
                    // Run on the current transaction's dispatcher if there is one, else on the database's query dispatcher.
                    final TransactionContext transaction = (TransactionContext) continuation2.getContext().get(TransactionContext.KEY);
                    result = ContextChecks.withContext(transaction != null ? transaction.dispatcher : QueryDispatchers.forDatabase(db), new TransactionBlock(callable, null), continuation2);
                }
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                if (result != suspended) {
                    result = unit;
                }
                // Only COROUTINE_SUSPENDED is passed through, which tells the caller to suspend
                // until resumed. Every other outcome, including whatever the callable produced,
                // collapses to Unit.
                return result == suspended ? result : unit;
            }
            default: {
                final NamedCluster input2 = (NamedCluster) value;
                // The cluster case logs a DeferredAction built from the cluster instead of a
                // ClusterCheckMessage.
                final DeferredAction deferredAction = new DeferredAction(input2, 13);
                final ClusterRepository repository2 = this.repository;
                ClockIconCache.log(ColorDefault.tagFor(repository2), 0, null, deferredAction);
                final ClusterResultStore cache2 = repository2.cache;
                final String id2 = input2.getId();
                final ClusterResultDao dao2 = cache2.dao;
                // The DAO work for a cluster is keyed by its string id, unlike the integer entry
                // id used by kind 0.
                final Mapper mapper = new Mapper(2, dao2, id2);
                final DatabaseHandle db2 = dao2.database;
                final boolean open2 = db2.isOpen();
                final Object unit2 = Unit.INSTANCE;
                Object result2;
                // This is the same inline-or-dispatch choice as in the entry case: the Mapper runs
                // directly only on an open database that is already in a transaction.
                if (open2 && db2.inTransaction()) {
                    mapper.call();
                    result2 = unit2;
                } else {
                    final TransactionContext transaction2 = (TransactionContext) continuation2.getContext().get(TransactionContext.KEY);
                    result2 = ContextChecks.withContext(transaction2 != null ? transaction2.dispatcher : QueryDispatchers.forDatabase(db2), new TransactionBlock(mapper, null), continuation2);
                }
                final CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result2 != suspended2) {
                    result2 = unit2;
                }
                if (result2 != suspended2) {
                    result2 = unit2;
                }
                return result2 == suspended2 ? result2 : unit2;
            }
        }
    }
}
