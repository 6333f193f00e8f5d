// Stand-in (Services): the Crashlytics report model type of rollout assignments of a Crashlytics session event (encoded by app.rollouts)
package app.rollouts;

public abstract class AssignmentList {
}
