// Stand-in (Hilt runtime): dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under a renamed name: the view model that outlives configuration changes and keeps the retained saved-state holder (objectAdapter, its target = the activity's creation extras)
package components;

import androidx.lifecycle.ViewModel;

import app.bridge.ObjectAdapter;

public class RetainedComponentModel extends ViewModel {
    public final ObjectAdapter objectAdapter = new ObjectAdapter((Object) null, 0);

    @Override
    protected void onCleared() {
        objectAdapter.target = null;
    }
}
