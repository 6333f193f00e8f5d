package app.source;

/** Singleton-component module of the database bindings (stateless). */
public final class SourceDb {
}
