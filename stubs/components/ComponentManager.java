// Stand-in (Hilt runtime): dagger.hilt.android.internal.managers.ApplicationComponentManager and FragmentComponentManager under a renamed name: builds the component once (from the supplier, or as the child of the fragment's activity component)
package components;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ComponentManager implements generated.ComponentHolder {
    private final ComponentSupplier supplier;
    private final n2.y_2 fragment;
    private volatile Object component;

    public ComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
        this.fragment = null;
    }

    public ComponentManager(n2.y_2 fragment) {
        this.supplier = null;
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier != null ? supplier.get() : createFragmentComponent();
                }
            }
        }
        return component;
    }

    private Object createFragmentComponent() {
        // This checks getActivity(), where Hilt checks the fragment's host.
        Activity activity = fragment.getActivity();
        if (activity == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        if (!(activity instanceof generated.ComponentHolder)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + activity.getClass());
        }
        return child(((generated.ComponentHolder) activity).generatedComponent(), fragment);
    }

    /** The child component of parent for owner (see ChildComponentBuilder). */
    public static Object child(Object parent, Object owner) {
        // When parent builds no child, the parent itself serves the owner, whereas Hilt always
        // builds a separate child component.
        return parent instanceof ChildComponentBuilder ? ((ChildComponentBuilder) parent).buildChild(owner) : parent;
    }

    /** FragmentComponentManager.findActivity: the Activity behind a (wrapped) Context. */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof Activity ? (Activity) current : null;
    }
}
