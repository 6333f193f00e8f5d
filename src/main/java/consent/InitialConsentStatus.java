package consent;

/**
 * The status a page shows before the consent's stored status has arrived (the initial value of
 * its collected flow); it is never stored.
 */
public final class InitialConsentStatus extends ConsentStatus {
    public static final InitialConsentStatus INSTANCE = new InitialConsentStatus();

    private InitialConsentStatus() {
    }

    @Override
    public String toString() {
        return "InitialConsentStatus";
    }
}
