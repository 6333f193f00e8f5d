// Stand-in (Hilt runtime): HiltViewModelFactory under a renamed name (work in factories.InjectingViewModelFactory)
package entrypoints;

import androidx.lifecycle.i0_2;

import factories.ViewModelComponentBuilder;
import features.FeatureFlags;

public class ViewModelFactory extends factories.InjectingViewModelFactory {
    public ViewModelFactory(FeatureFlags keys, i0_2 delegate, ViewModelComponentBuilder builder) {
        super(keys, delegate, builder);
    }
}
