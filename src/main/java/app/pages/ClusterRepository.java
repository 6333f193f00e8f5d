/*
 * Holds the note-entry repository, the composite cluster provider and the cluster-result cache.
 * Collectors and refreshers reach these through its public fields, and the class also exposes
 * update and a log tag.
 */
package app.pages;

import app.cache.ClusterResultStore;
import app.cache.NoteEntryRepository;
import app.ports.BillingPort;
import app.theme.ColorDefault;

public final class ClusterRepository implements BillingPort {
    public final NoteEntryRepository store;
    public final CompositeClusterProvider provider;
    public final ClusterResultStore cache;

    public ClusterRepository(NoteEntryRepository noteEntryRepository, CompositeClusterProvider compositeClusterProvider, ClusterResultStore clusterResultStore) {
        this.store = noteEntryRepository;
        this.provider = compositeClusterProvider;
        this.cache = clusterResultStore;
    }

    /** Refreshes the cached cluster results (suspends until cancelled: see ClusterUpdates.updateClusterResults). */
    public final Object update(boolean needsUpdate, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ClusterUpdates.updateClusterResults(this, needsUpdate, continuation);
    }

    @Override
	public final String tag() {
		// The tag comes from ColorDefault.tagFor(this), the same call that ClusterCollector and
		// ClusterRefresher make before logging.
		return ColorDefault.tagFor(this);
	}
}
