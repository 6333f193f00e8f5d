package app.ads;

/** Ad slots of the timeline screens. */
public final class AdComposables {
    private AdComposables() {
    }

    /**
     * The banner shown with a filtered timeline (filter is null for any other ad action). Ads come from the AdLoader
     * stand-in, which never has a fill, so the banner draws nothing; onClick is kept for the filled case.
     */
    public static void AdBanner(app.timeline.ClusterFilter filter, I9.a_2 onClick, Y.p_2 composer, int changed) {
    }
}
