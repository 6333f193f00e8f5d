// Stand-in (AndroidX lifecycle compose): androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed name
package app.viewmodel;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    /** LocalViewModelStoreOwner: by default the first ViewModelStoreOwner among the host view's contexts. */
    public static final Y.Q0_2 LOCAL = new Y.Q0_2(() -> null);

    static {
        composition.ViewComposer.hostLocal(LOCAL, view -> {
            Context context = view.getContext();
            while (context != null) {
                if (context instanceof ViewModelStoreOwner) {
                    return context;
                }
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            return null;
        });
    }

    private ViewModelStoreOwners() {
    }

    /** LocalViewModelStoreOwner.current; null when none is provided. */
    public static ViewModelStoreOwner current(app.runtime.Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
