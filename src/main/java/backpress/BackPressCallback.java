package backpress;

import app.about.ClusterViewModel;
import app.timeline.ClusterFilter;
import app.timeline.TimelineViewModel;
import de.melridex.dorbeno.timeline.TimelineFragment;

/**
 * Back-press callback of the timeline (kind 1). The fragment enables it (f) while a cluster filter
 * is shown or the cluster sheet is open; back then leaves the filter (the view model resolves the
 * display action) or steps the sheet back.
 */
public final class BackPressCallback extends androidx.activity.OnBackPressedCallback {
    public final Object owner;
    public final int kind;

    public BackPressCallback(Object owner, int kind) {
        super(false);
        this.owner = owner;
        this.kind = kind;
    }

    /** setEnabled */
    public final void f(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
        TimelineFragment fragment = (TimelineFragment) this.owner;
        TimelineViewModel viewModel = fragment.getTimelineViewModel();
        if (viewModel.uiStateFlow.getValue() instanceof ClusterFilter) {
            viewModel.refreshState();
        } else {
            ((ClusterViewModel) fragment.searchViewModel.getValue()).goBack();
        }
    }
}
