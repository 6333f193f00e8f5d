// Stand-in (AndroidX fragment): androidx.fragment.app.Fragment under a renamed name with onAttachHost/onAttach(Activity)
package fragments;

import android.app.Activity;

public class BaseFragment extends HostFragment {
    @Override
    public final void attachToHost(fragment.FragmentHost host) {
        onAttachHost((FragmentHost) host);
    }

    public void onAttachHost(FragmentHost host) {
        called = true;
        super.attachToHost(host);
    }

    @Override
    public final void onAttachToActivity(Activity activity) {
        onAttach(activity);
    }

    public void onAttach(Activity activity) {
        called = true;
    }
}
