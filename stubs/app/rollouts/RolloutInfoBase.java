// Stand-in (Services): the Crashlytics report model type of a rollout id and variant in a Crashlytics report (encoded by app.rollouts)
package app.rollouts;

public abstract class RolloutInfoBase {
}
