// Stand-in (Hilt runtime): the ViewModelProvider.Factory of ActivityRetainedComponentManager under a renamed name: makes the activity-retained view model (the holder of the retained saved-state holder) of the activity
package components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import activity.BaseActivity;

public class RetainedComponentFactory implements ViewModelProvider.Factory {
    public final BaseActivity activity;
    public final int kind;

    public RetainedComponentFactory(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
