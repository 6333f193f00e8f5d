package entitlement;

/** The feature "no ads": ads are hidden while a paid item grants it. */
public final class ProSubscription extends Feature {
    public static final ProSubscription INSTANCE = new ProSubscription();

    private ProSubscription() {
    }

    @Override
    public String toString() {
        return "NoAds";
    }
}
