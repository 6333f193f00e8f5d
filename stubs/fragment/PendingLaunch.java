// Stand-in (Fragment): FragmentManager.LaunchedFragmentInfo (renamed): who started it and its request code
package fragment;

public class PendingLaunch {
    public final String who;
    public final int requestCode;

    public PendingLaunch(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
