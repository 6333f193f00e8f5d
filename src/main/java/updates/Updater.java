package updates;

/**
 * The app's update offer (Play in-app updates when the remote flag is on, none otherwise): the
 * main activity observes its lifecycle, and the timeline shows what updates() emits.
 */
public interface Updater {
    flow.Flow updates();
}
