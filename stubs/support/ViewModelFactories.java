// Stand-in (Hilt runtime): DefaultViewModelFactories under a renamed name (work in hiltinternal.ViewModelFactories)
package support;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactories extends hiltinternal.ViewModelFactories {
    protected ViewModelFactories() {
    }

    /** getFragmentFactory(fragment, delegateFactory) */
    public static ViewModelProvider.Factory fragmentFactory(n2.y_2 fragment, ViewModelProvider.Factory delegateFactory) {
        return getFragmentFactory(fragment, delegateFactory);
    }
}
