// Stand-in (Ads): the ads SDK's internal module holding the application context
package support;

import android.content.Context;

public class AppContextSource {
    public final Context context;

    public AppContextSource(Context context) {
        this.context = context;
    }
}
