// Stand-in (Fragment): FragmentStore (renamed): findByWho = findFragmentByWho
package support;

public class FragmentLookup {
    private final java.util.Map<String, fragment.BaseFragment> byWho = new java.util.HashMap<>();

    public fragment.BaseFragment findByWho(String who) {
        return byWho.get(who);
    }
}
