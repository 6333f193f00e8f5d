package app.time;

/** Singleton-component module of the clock bindings (stateless). */
public final class Clock {
}
