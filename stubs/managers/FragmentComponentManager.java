// Stand-in (Hilt runtime): dagger.hilt.android.internal.managers.FragmentComponentManager under a renamed name (work in components.ComponentManager)
package managers;

public class FragmentComponentManager extends componentmanager.FragmentComponentManager {
    public FragmentComponentManager(n2.y_2 fragment) {
        super(fragment);
    }
}
