// Stand-in (Hilt runtime): dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper under a renamed name (a Context that knows its fragment; inflaters from it are cloned onto it)
package componentmanager;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public class FragmentContextWrapper extends ContextWrapper {
    /**
     * This is kept for the wrapper's whole life, while Hilt's wrapper drops its fragment and
     * inflaters when the fragment is destroyed.
     */
    public final n2.y_2 fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public FragmentContextWrapper(Context base, n2.y_2 fragment) {
        super(base);
        this.fragment = fragment;
    }

    public FragmentContextWrapper(LayoutInflater baseInflater, n2.y_2 fragment) {
        super(baseInflater.getContext());
        this.baseInflater = baseInflater;
        this.fragment = fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }
}
