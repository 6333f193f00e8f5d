/*
 * Captures every argument of one ChipsRow call and repeats that call when invoked. The composer
 * comes from the caller at each run, while all other values stay fixed from construction.
 */
package app.about;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of ChipsComposablesKt.ChipsRow: when the scope recomposes, the row runs again with
 * the same arguments, the changed flags with the force bit set, and the same defaults mask.
 */
public final class ChipsRowLambda implements I9.e_2 {
    /**
     * All fields are final and set once, so every rerun sees exactly the values of the first call.
     */
    private final List chips;
    private final boolean showSelectedChips;
    private final text.RichText selectedChip;
    private final boolean enabled;
    private final boolean showUpsellMenuOfferRow;
    private final Function1 onChipClick;
    private final Function1 onDeleteChip;
    private final Function0 onUpsellClick;
    /**
     * Forwarded as changed | 1 on each run; for example, 6 becomes 7 before Y.d_2.d0 is applied.
     */
    private final int changed;
    private final int defaults;

    public ChipsRowLambda(List chips, boolean showSelectedChips, text.RichText selectedChip, boolean enabled,
            boolean showUpsellMenuOfferRow, Function1 onChipClick, Function1 onDeleteChip, Function0 onUpsellClick,
            int changed, int defaults) {
        this.chips = chips;
        this.showSelectedChips = showSelectedChips;
        this.selectedChip = selectedChip;
        this.enabled = enabled;
        this.showUpsellMenuOfferRow = showUpsellMenuOfferRow;
        this.onChipClick = onChipClick;
        this.onDeleteChip = onDeleteChip;
        this.onUpsellClick = onUpsellClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flags argument is read and ignored; the stored changed value is used in its
        // place.
        runtime.GroupComposer composer = (runtime.GroupComposer) obj;
        ((Number) obj2).intValue();
        // defaults is passed through unchanged, so a parameter that took its default in the first
        // call takes it again.
        ChipsComposablesKt.ChipsRow(this.chips, this.showSelectedChips, this.selectedChip, this.enabled,
                this.showUpsellMenuOfferRow, this.onChipClick, this.onDeleteChip, this.onUpsellClick, composer,
                Y.d_2.d0(this.changed | 1), this.defaults);
        return v9.A_2.a;
    }
}
