package app.about;

import app.pages.NamedCluster;

/**
 * The click of one cluster chip of the menu (ChipFlowRowContent), handed the chip's text: while the chips
 * are editable (enabled: each shows its close icon) it deletes the cluster, else it selects it.
 */
public final class ClusterChipClick implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClusterClick;
    public final NamedCluster cluster;
    public final kotlin.jvm.functions.Function1 onDeleteCluster;

    public ClusterChipClick(boolean enabled, kotlin.jvm.functions.Function1 onClusterClick, NamedCluster cluster, kotlin.jvm.functions.Function1 onDeleteCluster) {
        this.enabled = enabled;
        this.onClusterClick = onClusterClick;
        this.cluster = cluster;
        this.onDeleteCluster = onDeleteCluster;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        J9.l.f(text, "it");
        if (this.enabled) {
            this.onDeleteCluster.invoke(this.cluster);
        } else {
            this.onClusterClick.invoke(this.cluster);
        }
        return v9.A_2.a;
    }
}
