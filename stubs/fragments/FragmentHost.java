// Stand-in (AndroidX fragment): androidx.fragment.app.FragmentHostCallback under a renamed name (the work is in fragment.FragmentHost)
package fragments;

import fragment.HostActivity;

public class FragmentHost extends fragment.FragmentHost {
    public FragmentHost(HostActivity activity) {
        super(activity);
    }
}
