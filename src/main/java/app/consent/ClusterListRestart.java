/*
 * Keeps the nine values of one ClusterList call in private final fields and replays them on each
 * invoke. Only the composer comes from the call.
 */
package app.consent;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of app.about.ChipsComposablesKt.ClusterList: when the scope recomposes, the list
 * runs again with the same arguments, the changed flags with the force bit set, and the same
 * defaults mask.
 */
public final class ClusterListRestart implements I9.e_2 {
    private final ui.UiModifier modifier;
    private final List clusters;
    private final List otherClusters;
    private final boolean enabled;
    private final Function1 onDeleteCluster;
    private final Function1 onSelectCluster;
    private final Function0 onClose;
    private final int changed;
    private final int defaults;

    public ClusterListRestart(ui.UiModifier modifier, List clusters, List otherClusters, boolean enabled,
            Function1 onDeleteCluster, Function1 onSelectCluster, Function0 onClose, int changed, int defaults) {
        this.modifier = modifier;
        this.clusters = clusters;
        this.otherClusters = otherClusters;
        this.enabled = enabled;
        this.onDeleteCluster = onDeleteCluster;
        this.onSelectCluster = onSelectCluster;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer must be a runtime.GroupComposer. Any other type fails with
        // ClassCastException before the list is composed.
        runtime.GroupComposer composer = (runtime.GroupComposer) obj;
        ((Number) obj2).intValue();
        // The arguments must stay in ClusterList's parameter order. The two callbacks and onClose
        // are the same function objects the first call received.
        app.about.ChipsComposablesKt.ClusterList(this.modifier, this.clusters, this.otherClusters, this.enabled,
                this.onDeleteCluster, this.onSelectCluster, this.onClose, composer, Y.d_2.d0(this.changed | 1), this.defaults);
        return v9.A_2.a;
    }
}
