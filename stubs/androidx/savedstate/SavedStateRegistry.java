// Stand-in (AndroidX SavedState): androidx.savedstate.SavedStateRegistry (its SavedStateProvider)
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistry {
    private SavedStateRegistry() {
    }

    /** Gives the state to save, when the owner saves its state. */
    public interface SavedStateProvider {
        Bundle saveState();
    }
}
