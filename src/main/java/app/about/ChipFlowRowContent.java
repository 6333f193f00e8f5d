/*
 * Builds the body of a flow row of chips: one chip per NamedCluster, then an optional highlighted
 * upsell chip. Each cluster chip sits in a movable group keyed by its cluster object. Its click
 * handler is a remembered ClusterChipClick that is rebuilt only when one of its inputs changes.
 * The upsell chip takes its text from a string resource and its click from a remembered
 * ClickAction wrapping actionUpsellClick. The whole body is skipped when the flags report nothing
 * new and the composer allows skipping.
 */
package app.about;

import de.melridex.dorbeno.R;

import app.main.ClickAction;
import app.pages.NamedCluster;
import app.wellness.ui.ChipComponents;
import app.wellness.ui.ChipStyle;
import app.wellness.ui.HighlightChipStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.FlowRowReceiver;
import runtime.ComposerSlots;
import runtime.GroupComposer;
import runtime.SlotMarker;

import java.util.List;

public final class ChipFlowRowContent implements Function3 {

    public final List NamedClusters;
    public final boolean showUpsellChip;
    public final Function0 actionUpsellClick;
    public final boolean enabled;
    public final boolean showTooltip;
    public final Function1 actionClusterClick;
    public final Function1 onDeleteCluster;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowReceiver scope = (FlowRowReceiver) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Bits 0x11 of the flags must read exactly 0x10 to skip. For example, 0x10 with a skipping
        // composer jumps to the group end, while 0x11 or 0x00 always recomposes.
        if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
            composer.startReplaceGroup(-422649618);
            SlotMarker empty = ComposerSlots.EMPTY;
            for (Object item : this.NamedClusters) {
                NamedCluster namedCluster = (NamedCluster) item;
                // Keying the movable group on the cluster object lets the chip's remembered click
                // follow that cluster when the list is reordered, instead of staying tied to a
                // position.
                composer.startMovableGroup(-1585910027, namedCluster);
                String name = namedCluster.getName();
                boolean enabled = this.enabled;
                // The fourth ChipStyle argument is showTooltip, which ChipsCrossfadeContent fills
                // from its showSelectedChips value.
                ChipStyle style = new ChipStyle(1, false, enabled, this.showTooltip);
                composer.startReplaceGroup(-1585898512);
                boolean enabledChanged = composer.changed(enabled);
                Function1 clusterClick = this.actionClusterClick;
                boolean inputsChanged = enabledChanged | composer.changed(clusterClick) | composer.changedInstance(namedCluster);
                Function1 deleteCluster = this.onDeleteCluster;
                boolean anyChanged = inputsChanged | composer.changed(deleteCluster);
                Object remembered = composer.rememberedValue();
                // The click is rebuilt when enabled, either callback or the cluster instance has
                // changed, and on first composition while the slot still holds the EMPTY marker.
                if (anyChanged || remembered == empty) {
                    remembered = new ClusterChipClick(enabled, clusterClick, namedCluster, deleteCluster);
                    composer.updateRememberedValue(remembered);
                }
                Function1 chipClick = (Function1) remembered;
                composer.endGroup(false);
                ChipComponents.Chip(name, null, style, false, false, null, chipClick, (Y.p_2) composer, 0, 58);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The upsell chip is emitted after every cluster chip, so when shown it is the last
            // child of the row.
            if (this.showUpsellChip) {
                String upsellText = resources.StringResources.stringResource(R.string.mainmenu_upsell_chiprow_text, (Y.p_2) composer);
                HighlightChipStyle upsellStyle = HighlightChipStyle.INSTANCE;
                g0.a_2 upsellIcon = ComposableKeys.sixthKey;
                composer.startReplaceGroup(-422620322);
                Function0 upsellClick = this.actionUpsellClick;
                boolean upsellChanged = composer.changed(upsellClick);
                Object remembered = composer.rememberedValue();
                // Only a new actionUpsellClick instance replaces the remembered ClickAction;
                // otherwise the same wrapper is reused across recompositions.
                if (upsellChanged || remembered == empty) {
                    remembered = new ClickAction(1, upsellClick::invoke);
                    composer.updateRememberedValue(remembered);
                }
                Function1 upsellChipClick = (Function1) remembered;
                composer.endGroup(false);
                // 196992 is 196608 + 384: both flag bits for the style and icon arguments, which
                // are fixed objects here. The cluster chips pass 0 instead.
                ChipComponents.Chip(upsellText, null, upsellStyle, false, false, upsellIcon, upsellChipClick, (Y.p_2) composer, 196992, 26);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ChipFlowRowContent(List namedClusters, boolean showUpsellChip, Function0 actionUpsellClick, boolean enabled, boolean showTooltip, Function1 actionClusterClick, Function1 onDeleteCluster) {
        this.NamedClusters = namedClusters;
        this.showUpsellChip = showUpsellChip;
        this.actionUpsellClick = actionUpsellClick;
        this.enabled = enabled;
        this.showTooltip = showTooltip;
        this.actionClusterClick = actionClusterClick;
        this.onDeleteCluster = onDeleteCluster;
    }
}
