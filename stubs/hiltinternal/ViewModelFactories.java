// Stand-in (Hilt runtime): dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under a renamed name: a Hilt fragment's view models come from its Hilt activity's injecting factory
package hiltinternal;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactories {
    protected ViewModelFactories() {
    }

    public static ViewModelProvider.Factory getFragmentFactory(n2.y_2 fragment, ViewModelProvider.Factory delegateFactory) {
        Activity activity = fragment.getActivity();
        if (activity instanceof generated.ComponentHolder && activity instanceof activity.BaseActivity) {
            return ((activity.BaseActivity) activity).getDefaultViewModelProviderFactory();
        }
        return delegateFactory;
    }
}
