// Stand-in (Hilt runtime): ActivityRetainedComponentViewModel under a renamed name (work in components.RetainedComponentModel; holder = its saved-state holder)
package managers;

import app.bridge.ObjectAdapter;

public class ActivityViewModel extends components.RetainedComponentModel {
    public final ObjectAdapter holder = objectAdapter;
}
