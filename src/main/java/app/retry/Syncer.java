package app.retry;

/** Singleton-component module of the retry and sync bindings; also the writer handed to the reminder trigger (stateless). */
public final class Syncer {
}
