// Stand-in (AndroidX lifecycle): androidx.lifecycle.ViewModelKt (viewModelScope for Java callers)
package androidx.lifecycle;

import scopes.LifecycleScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static LifecycleScope getViewModelScope(ViewModel viewModel) {
        return LifecycleScopes.getViewModelScope(viewModel);
    }
}
