/*
 * Builds three g0.a_2 wrappers once, at class initialisation, around the three cluster content
 * values, each with its own fixed integer key.
 */
package app.timeline;

public abstract class ClusterComposableHolder {
    public static final g0.a_2 firstComposable;
    public static final g0.a_2 secondComposable;
    public static final g0.a_2 thirdComposable;

    static {
        firstComposable = new g0.a_2(-1685753501, TimelineComposableContent.CLUSTER_PRIMARY, false);
        secondComposable = new g0.a_2(2054575789, TimelineComposableContent.CLUSTER_SECONDARY, false);
        thirdComposable = new g0.a_2(1292027294, TimelineComposableContent.CLUSTER_TERTIARY, false);
    }
}
