/*
 * Wraps one PreferenceStore and builds two MappedClusterFlow views over the same data flow, with
 * arguments 2 and 3, named for the postponed reminder and the promoted flag.
 */
package reminder;

import datastore.PreferenceStore;
import app.pages.MappedClusterFlow;

public final class ReminderStoreFlows {
	public final PreferenceStore dataStore;

	public final MappedClusterFlow postponedFlow;

	public final MappedClusterFlow promotedFlow;

	public ReminderStoreFlows(final PreferenceStore dataStore) {
		this.dataStore = dataStore;
		this.postponedFlow = new MappedClusterFlow(
				dataStore.getData(), 2);
		this.promotedFlow = new MappedClusterFlow(
				dataStore.getData(), 3);
	}
}
