// Stand-in (Services): the Crashlytics report model type of a Remote Config rollout assignment in a Crashlytics report (encoded by app.rollouts)
package app.rollouts;

public abstract class RolloutAssignment {
}
