// Stand-in (AndroidX fragment): androidx.fragment.app.FragmentHostCallback under a renamed name: the activity and context fragments attach to
package fragment;

import android.content.Context;

public class FragmentHost {
    public final HostActivity activity;
    public final Context context;

    public FragmentHost(HostActivity activity) {
        this.activity = activity;
        this.context = activity;
    }
}
