// Stand-in (Services): the Crashlytics report model type of the operating system of a Crashlytics session (encoded by app.rollouts)
package app.rollouts;

public abstract class OsInfo {
}
