package app.about;

/**
 * One-shot UI requests the cluster screen sends to the timeline through its channel
 * (ClusterViewModel.createChannel): StartupAdState asks for the date-range picker, ShowResult
 * carries an export result to share.
 */
public abstract class AdUiState {
}
