package app.timeline;

/**
 * Something the timeline list can be positioned from: the screen's current action.
 */
public interface AdSource {
}
