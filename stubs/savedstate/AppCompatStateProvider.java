// Stand-in (AndroidX appcompat): AppCompatActivity's "androidx:appcompat" saved-state provider (the delegate keeps no state here)
package savedstate;

import android.app.Activity;
import android.os.Bundle;

public final class AppCompatStateProvider implements StateRegistry.Provider {
    public final Activity activity;

    public AppCompatStateProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
