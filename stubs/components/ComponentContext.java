// Stand-in (Hilt runtime): ViewComponentManager.FragmentContextWrapper under a renamed name (work in componentmanager.FragmentContextWrapper)
package components;

import android.content.Context;
import android.view.LayoutInflater;

public class ComponentContext extends componentmanager.FragmentContextWrapper {
    public ComponentContext(Context base, n2.y_2 fragment) {
        super(base, fragment);
    }

    public ComponentContext(LayoutInflater baseInflater, n2.y_2 fragment) {
        super(baseInflater, fragment);
    }
}
