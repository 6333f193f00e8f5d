// Stand-in (Services): the Crashlytics report model of the log content of a Crashlytics session event (its values)
package app.rollouts;

public final class LogContentModel extends LogContent {
    public final String content;

    public LogContentModel(String content) {
        this.content = content;
    }
}
