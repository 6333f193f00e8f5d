package app.parse;

/** Singleton-component module of the parsing bindings (stateless). */
public final class ParseContext {
}
