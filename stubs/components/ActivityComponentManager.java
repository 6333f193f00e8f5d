// Stand-in (Hilt runtime): dagger.hilt.android.internal.managers.ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1) under a renamed name: the activity's component is the child of the retained one, which is the child of the application's
package components;

import android.app.Application;

import activity.BaseActivity;

public class ActivityComponentManager implements generated.ComponentHolder {
    public static final int ACTIVITY = 0;
    public static final int RETAINED = 1;

    public final int kind;
    /** The activity. */
    public final BaseActivity owner;
    /** kind 0: the retained manager; kind 1: the activity (the Context the retained component is made with). */
    public final Object delegate;
    private volatile Object component;

    public ActivityComponentManager(BaseActivity activity, int kind) {
        this.kind = kind;
        this.owner = activity;
        this.delegate = kind == ACTIVITY ? retainedManager(activity) : activity;
    }

    protected Object retainedManager(BaseActivity activity) {
        return new ActivityComponentManager(activity, RETAINED);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (kind == ACTIVITY) {
            Object retained = ((generated.ComponentHolder) delegate).generatedComponent();
            return ComponentManager.child(retained, owner);
        }
        Application application = owner.getApplication();
        if (!(application instanceof generated.ComponentHolder)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application);
        }
        return ComponentManager.child(((generated.ComponentHolder) application).generatedComponent(), this);
    }
}
