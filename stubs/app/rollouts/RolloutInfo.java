// Stand-in (Services): the Crashlytics report model of a rollout id and variant in a Crashlytics report (its values)
package app.rollouts;

public final class RolloutInfo extends RolloutInfoBase {
    public final String rolloutId;
    public final String variantId;

    public RolloutInfo(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
