package app.version;

/**
 * Holds the store the timeline's reminder card state is read from and cleared in (kind 11: the
 * reminder store, whose {@code dataStore} ClearCacheJob edits).
 */
public final class VersionChecker {
    public final Object delegate;
    public final int kind;

    public VersionChecker(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
