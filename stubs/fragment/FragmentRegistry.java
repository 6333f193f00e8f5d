// Stand-in (Fragment): FragmentManager (renamed): the pending launches, oldest first, and the lookup of fragments by who
package fragment;

public class FragmentRegistry {
    public final java.util.ArrayDeque<PendingLaunch> launchedFragments = new java.util.ArrayDeque<>();
    public support.FragmentLookup lookup;
}
