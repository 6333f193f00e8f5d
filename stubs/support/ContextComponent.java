// Stand-in (Ads): the ads SDK's internal object built from a context
package support;

import android.content.Context;

public class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
