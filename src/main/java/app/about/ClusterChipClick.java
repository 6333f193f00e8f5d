package app.about;

import app.pages.NamedCluster;

/**
 * The click of one cluster chip of the menu (ChipFlowRowContent), handed the chip's text: while the chips
 * are editable (enabled) it hands the cluster to the row's edit action (the custom row's: the controller's
 * openCluster), else to its select action (ChipsRow's onDeleteChip: both menu rows pass the sheet's cluster
 * callback there, which filters the timeline and closes the sheet).
 */
public final class ClusterChipClick implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onEditCluster;
    public final NamedCluster cluster;
    public final kotlin.jvm.functions.Function1 onSelectCluster;

    public ClusterChipClick(boolean enabled, kotlin.jvm.functions.Function1 onEditCluster, NamedCluster cluster, kotlin.jvm.functions.Function1 onSelectCluster) {
        this.enabled = enabled;
        this.onEditCluster = onEditCluster;
        this.cluster = cluster;
        this.onSelectCluster = onSelectCluster;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        J9.l.f(text, "it");
        if (this.enabled) {
            this.onEditCluster.invoke(this.cluster);
        } else {
            this.onSelectCluster.invoke(this.cluster);
        }
        return v9.A_2.a;
    }
}
