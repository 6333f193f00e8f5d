// Stand-in (Hilt runtime): dagger.hilt.android.internal.Contexts under a renamed name (getApplication: the Application behind a Context)
package hiltsupport;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public class ApplicationContexts {
    protected ApplicationContexts() {
    }

    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
