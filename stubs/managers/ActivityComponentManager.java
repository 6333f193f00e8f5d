// Stand-in (Hilt runtime): ActivityComponentManager / ActivityRetainedComponentManager under a renamed name (work in components.ActivityComponentManager; here owner is the retained manager for kind 0 and the activity for kind 1)
package managers;

import activity.BaseActivity;

public class ActivityComponentManager extends components.ActivityComponentManager {
    public final Object owner;
    /** The activity, as the renamed HostActivity (null for an activity that is not one). */
    public final activity.HostActivity activity;

    public ActivityComponentManager(BaseActivity activity, int kind) {
        super(activity, kind);
        this.owner = delegate;
        this.activity = activity instanceof activity.HostActivity ? (activity.HostActivity) activity : null;
    }

    @Override
    protected Object retainedManager(BaseActivity activity) {
        return new ActivityComponentManager(activity, RETAINED);
    }
}
