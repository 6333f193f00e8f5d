package app.port;

/** Names its holder in log messages: every tag member gives the class's simple name. */
public interface BillingPort {
    default String describe() {
        return getClass().getSimpleName();
    }
}
