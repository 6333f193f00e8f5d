/*
 * Content block of the chips crossfade: from its boolean state it shows either the selected chip
 * as body-style text or a flow row of chips. The text branch is taken only when the boolean is
 * true and selectedChip is not null; every other case builds the flow row. The row's items come
 * from a remembered ChipFlowRowContent that carries all the captured chip data. Each branch has
 * its own replace group key, so switching branches does not reuse the other branch's slots.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.FlowLayouts;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocal;
import runtime.GroupComposer;
import text.RichText;
import text.TextLook;
import ui.EmptyModifier;
import ui.UiModifier;

import java.util.List;

public final class ChipsCrossfadeContent implements Function3 {
    public final RichText selectedChip;
    public final List chips;
    public final boolean showUpsellMenuOfferRow;
    public final Function0 onUpsellClick;
    public final boolean enabled;
    public final boolean showSelectedChips;
    public final Function1 onChipClick;
    public final Function1 onDeleteChip;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        GroupComposer composer = (GroupComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The boolean's flag pair is filled from composer.changed when the caller left it at 0.
        // Skipping then needs the masked word to equal 18; for example, an incoming 16 with an
        // unchanged boolean gives 16 | 2 = 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (booleanValue && this.selectedChip != null) {
                composer.startReplaceGroup(-1566050706);
                TextLook textStyle = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).bodyStyle;
                UiModifier padded = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 1);
                // 48 sets both flag bits of the second argument, the padded modifier.
                TextComposables.text(this.selectedChip, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0,
                        131068);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1565811417);
                UiModifier rowModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
                HorizontalArrangement start = Arrangements.START;
                // Both the horizontal and the vertical gap use CHIP_SPACING, so wrapped lines are
                // spaced the same as chips within a line.
                float spacing = ChipsComposablesKt.CHIP_SPACING;
                SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
                SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
                FlowLayouts.flowRow(rowModifier, horizontalSpacing, verticalSpacing, 0, 0, null,
                        ComposableLambdas.remember(-799223077, new ChipFlowRowContent(this.chips, this.showUpsellMenuOfferRow, this.onUpsellClick, this.enabled, this.showSelectedChips, this.onChipClick, this.onDeleteChip), composer),
                        composer, 1573302);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    public ChipsCrossfadeContent(RichText selectedChip, List chips, boolean showUpsellMenuOfferRow, Function0 onUpsellClick, boolean enabled, boolean showSelectedChips, Function1 onChipClick, Function1 onDeleteChip) {
        this.selectedChip = selectedChip;
        this.chips = chips;
        this.showUpsellMenuOfferRow = showUpsellMenuOfferRow;
        this.onUpsellClick = onUpsellClick;
        this.enabled = enabled;
        this.showSelectedChips = showSelectedChips;
        this.onChipClick = onChipClick;
        this.onDeleteChip = onDeleteChip;
    }
}
