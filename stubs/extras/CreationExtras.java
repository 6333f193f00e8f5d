// Stand-in (AndroidX lifecycle): androidx.lifecycle.viewmodel.MutableCreationExtras under a renamed name
package extras;

import app.extras.ViewModelExtras;

public class CreationExtras extends ViewModelExtras {
    /**
     * Keys here are plain strings, unlike the library's CreationExtras.Key objects.
     */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY";

    public CreationExtras() {
    }

    public CreationExtras(ViewModelExtras initial) {
        if (initial != null) {
            map.putAll(initial.asMap());
        }
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
