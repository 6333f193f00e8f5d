package app.billing;

/** Names its holder in log messages: every tag member gives the class's simple name. */
public interface BillingPort {
    default String getName() {
        return getClass().getSimpleName();
    }

    default String logTag() {
        return getClass().getSimpleName();
    }

    default String getTag() {
        return getClass().getSimpleName();
    }

    default String describe() {
        return getClass().getSimpleName();
    }

    default String tagOf() {
        return getClass().getSimpleName();
    }
}
