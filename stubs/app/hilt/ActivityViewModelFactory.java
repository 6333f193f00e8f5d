// Stand-in (Hilt runtime): dagger.hilt.android.lifecycle.HiltViewModelFactory.create(activity, delegateFactory) under a renamed name
package app.hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.i0_2;
import extras.CreationExtras;

/**
 * Hilt view models come from the activity's Hilt factory (its default factory, a
 * factories.InjectingViewModelFactory); every other view model from delegateFactory.
 */
public class ActivityViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory activityFactory;
    private final i0_2 delegate;

    public ActivityViewModelFactory(ViewModelProvider.Factory activityFactory, i0_2 delegate) {
        this.activityFactory = activityFactory;
        this.delegate = delegate;
    }

    /**
     * Hilt takes its view-model keys from the activity's component; here they come only from the
     * default factory, and only when it is an InjectingViewModelFactory.
     */
    public static ActivityViewModelFactory create(app.activity.HostActivity activity, i0_2 delegateFactory) {
        return new ActivityViewModelFactory(activity.getDefaultViewModelProviderFactory(), delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, new CreationExtras());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (activityFactory instanceof factories.InjectingViewModelFactory
                && ((factories.InjectingViewModelFactory) activityFactory).hasKey(modelClass.getName())) {
            return activityFactory.create(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}
