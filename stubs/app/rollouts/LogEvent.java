// Stand-in (Services): the Crashlytics report model type of a Crashlytics session event (encoded by app.rollouts)
package app.rollouts;

public abstract class LogEvent {
}
