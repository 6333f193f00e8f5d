package app.logging;

/** Names its holder in log messages: every tag member gives the class's simple name. */
public interface Loggable {
    default String getName() {
        return getClass().getSimpleName();
    }
}
