// Stand-in (AndroidX lifecycle): viewModelScope / lifecycleScope getters (ViewModelKt, LifecycleOwnerKt) under a renamed name
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import scopes.LifecycleScope;

public final class LifecycleScopes {
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    /**
     * Scopes are cached per lifecycle in a static weak map in this stub, while AndroidX keeps the
     * scope on the Lifecycle object itself.
     */
    private static final Map<Lifecycle, LifecycleCoroutineScope> LIFECYCLE_SCOPES = new WeakHashMap<>();

    private LifecycleScopes() {
    }

    public static LifecycleScope getViewModelScope(ViewModel viewModel) {
        return viewModel.getOrPutTag(VIEW_MODEL_SCOPE_KEY, LifecycleScope::new);
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return getCoroutineScope(owner.getLifecycle());
    }

    public static LifecycleCoroutineScope getCoroutineScope(Lifecycle lifecycle) {
        synchronized (LIFECYCLE_SCOPES) {
            LifecycleCoroutineScope scope = LIFECYCLE_SCOPES.get(lifecycle);
            if (scope == null) {
                scope = new LifecycleCoroutineScope(lifecycle);
                LIFECYCLE_SCOPES.put(lifecycle, scope);
            }
            return scope;
        }
    }
}
