// Stand-in (Hilt runtime): dagger.hilt.android.internal.managers.FragmentComponentManager under a renamed name (work in components.ComponentManager)
package componentmanager;

import android.app.Activity;
import android.content.Context;

public class FragmentComponentManager extends components.ComponentManager {
    public FragmentComponentManager(n2.y_2 fragment) {
        super(fragment);
    }

    public static Activity unwrapActivity(Context context) {
        return findActivity(context);
    }
}
