// Stand-in (Hilt runtime): ViewComponentManager.FragmentContextWrapper under a renamed name (work in componentmanager.FragmentContextWrapper)
package managers;

import android.content.Context;
import android.view.LayoutInflater;

public class FragmentContextWrapper extends componentmanager.FragmentContextWrapper {
    public FragmentContextWrapper(Context base, n2.y_2 fragment) {
        super(base, fragment);
    }

    public FragmentContextWrapper(LayoutInflater baseInflater, n2.y_2 fragment) {
        super(baseInflater, fragment);
    }
}
