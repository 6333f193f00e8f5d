// Stand-in (Play services ads): an ad view's controller (renamed): adView = the attached ad web view, or null
package ads;

public class AdController {
    public com.google.android.gms.internal.ads.zzcfk adView;
}
