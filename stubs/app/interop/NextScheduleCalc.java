// Stand-in (AndroidX lifecycle compose): androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(owner, modelClass, key, factory, extras) under a renamed name
package app.interop;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import extras.CreationExtras;

public final class NextScheduleCalc {
    private NextScheduleCalc() {
    }

    /** The owner's view model of this class (created by factory, or the owner's default, on first use). */
    public static ViewModel createViewModel(ViewModelStoreOwner owner, app.util.KotlinClassRef modelClass, String key,
            ViewModelProvider.Factory factory, app.extras.ViewModelExtras extras) {
        @SuppressWarnings("unchecked")
        Class<ViewModel> jClass = (Class<ViewModel>) modelClass.getJClass();
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : new CreationExtras();
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, creationExtras)
                : new ViewModelProvider(owner);
        return key != null ? provider.get(key, jClass) : provider.get(jClass);
    }
}
