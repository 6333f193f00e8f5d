// Stand-in (Services): the Crashlytics report model type of the log content of a Crashlytics session event (encoded by app.rollouts)
package app.rollouts;

public abstract class LogContent {
}
