package billingport;

/** Names its holder in log messages: every tag member gives the class's simple name. */
public interface BillingPort {
    default String getScreenTag() {
        return getClass().getSimpleName();
    }
}
