// Stand-in (Hilt runtime): the activity-retained view-model factory under a renamed name (work in components.RetainedComponentFactory)
package managers;

import activity.HostActivity;

public class ActivityViewModelFactory extends components.RetainedComponentFactory {
    public ActivityViewModelFactory(HostActivity activity, int kind) {
        super(activity, kind);
    }
}
