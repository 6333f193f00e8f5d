// Stand-in (AndroidX fragment): androidx.fragment.app.Fragment under a renamed name (the work is in n2.y_2)
package fragments;

public class HostFragment extends fragment.BaseFragment {
}
