package app.timeline;

/**
 * Gives a FlowSource (app.timeline.StateWrapper over an async.FlowState).
 */
public interface FlowProvider {
    FlowSource getFlow();
}
