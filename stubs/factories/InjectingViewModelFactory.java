// Stand-in (Hilt runtime): dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under a renamed name: Hilt view models (their class name is a key) come from a new view-model component, the others from the delegate factory
package factories;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.X_2;
import androidx.lifecycle.i0_2;

import activity.BaseActivity;
import extras.CreationExtras;
import features.FeatureFlags;

import java.util.LinkedHashMap;
import java.util.Map;

public class InjectingViewModelFactory implements ViewModelProvider.Factory {
    private final FeatureFlags keys;
    private final i0_2 delegate;
    private final ViewModelComponentBuilder builder;

    public InjectingViewModelFactory(FeatureFlags keys, i0_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** Whether a Hilt view model of this class name exists (HiltViewModelFactory's key set). */
    public boolean hasKey(String className) {
        return keys.contains(className);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, new CreationExtras());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String name = modelClass.getName();
        if (!keys.contains(name)) {
            return delegate.create(modelClass, extras);
        }
        D8.c_2 provider = builder.viewModelProviders(savedStateHandle(extras)).get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }

    /**
     * The view model's saved state as createSavedStateHandle makes it: what the owner's saved-state registry restored
     * under the view model's key, else the default arguments of the extras; the owner saves it under that key.
     */
    private static X_2 savedStateHandle(CreationExtras extras) {
        Map<String, Object> initial = new LinkedHashMap<>();
        Object owner = extras == null ? null : extras.get(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY);
        Object key = extras == null ? null : extras.get(CreationExtras.VIEW_MODEL_KEY);
        BaseActivity activity = owner instanceof BaseActivity && key != null ? (BaseActivity) owner : null;
        Bundle restored = activity == null ? null : activity.savedStateController.registry.consumeRestoredState((String) key);
        Object args = restored != null ? restored : extras == null ? null : extras.get(CreationExtras.DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String name : bundle.keySet()) {
                initial.put(name, bundle.get(name));
            }
        }
        X_2 handle = new X_2(initial);
        if (activity != null) {
            activity.saveHandle((String) key, handle);
        }
        return handle;
    }
}
