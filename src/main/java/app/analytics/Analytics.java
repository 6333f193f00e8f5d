package app.analytics;

/** Singleton-component module of the analytics bindings (stateless). */
public final class Analytics {
}
