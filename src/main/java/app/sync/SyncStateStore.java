package app.sync;

/** The app-wide entitlement store the container provides (ServiceFactory case 29). */
public final class SyncStateStore extends JournalStore {
    public SyncStateStore() {
        super();
    }
}
