package app.timeline;

/**
 * The timeline screen's current action (its ui state): idle, a normal list position
 * (NormalUiState), an entry to scroll to (ResolvedAdAction) or a cluster filter (ClusterFilter).
 */
public abstract class AdAction implements AdSource {
}
