// Stand-in (Notifications): androidx.core.app.RemoteInput (renamed)
package D1;

import android.content.Intent;
import android.os.Bundle;

public final class X_2 {
    /** getResultsFromIntent */
    public static Bundle b(Intent intent) {
        return androidx.core.app.RemoteInput.getResultsFromIntent(intent);
    }
}
