/*
 * Holds one ReminderStoreFlows given at construction and never replaced.
 */
package reminder;

public final class ReminderRepositoryHolder {
	public final ReminderStoreFlows store;

	public ReminderRepositoryHolder(final ReminderStoreFlows store) {
		this.store = store;
	}
}
