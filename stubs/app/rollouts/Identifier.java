// Stand-in (Services): the Crashlytics report model type of a Crashlytics report identifier (encoded by app.rollouts)
package app.rollouts;

public abstract class Identifier {
}
