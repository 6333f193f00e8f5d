package app.timeline;

/**
 * An action that filters the timeline; ClusterFilter filters it to one cluster.
 */
public abstract class TimelineFilter extends AdAction {
}
