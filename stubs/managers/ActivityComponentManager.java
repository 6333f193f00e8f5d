// Stand-in (Hilt runtime): ActivityComponentManager / ActivityRetainedComponentManager under a renamed name (work in components.ActivityComponentManager; here owner is the retained manager for kind 0 and the activity for kind 1)
package managers;

import activity.BaseActivity;

public class ActivityComponentManager extends components.ActivityComponentManager {
    public final Object owner;

    public ActivityComponentManager(BaseActivity activity, int kind) {
        super(activity, kind);
        this.owner = delegate;
    }

    @Override
    protected Object retainedManager(BaseActivity activity) {
        return new ActivityComponentManager(activity, RETAINED);
    }
}
