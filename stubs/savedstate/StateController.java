// Stand-in (AndroidX savedstate): androidx.savedstate.SavedStateRegistryController under a renamed name
package savedstate;

import android.os.Bundle;

public class StateController {
    public final StateRegistry registry = new StateRegistry();

    /**
     * No lifecycle-state check, unlike the library.
     */
    public void performRestore(Bundle savedState) {
        registry.performRestore(savedState);
    }

    public void performSave(Bundle outState) {
        registry.performSave(outState);
    }
}
