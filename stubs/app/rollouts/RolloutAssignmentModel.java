// Stand-in (Services): the Crashlytics report model of a Remote Config rollout assignment in a Crashlytics report (its values)
package app.rollouts;

public final class RolloutAssignmentModel extends RolloutAssignment {
    public final RolloutInfo rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignmentModel(RolloutInfo rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
