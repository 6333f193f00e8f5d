// Stand-in (Services): Crashlytics' analytics event logger (renamed)
package events;

import android.os.Bundle;

public interface BundleListener {
    void logSkippedEvent(Bundle params);
}
