package app.about;

import menu.MenuItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import painter.IconPainter;
import runtime.GroupComposer;
import runtime.RuntimeOps;

/**
 * Restart block for MenuItems.menuItem (painter form). $barWidth, $other and $isLoading are passed as its int,
 * boolean and callback arguments. $best is the flag word that gets bit 0.
 */
public final class ChipBadgeLambda implements Function2 {
    public final int $best;
    public final int $$changed1;
    public final IconPainter imagePainter;
    public final int $barWidth;
    public final boolean $other;
    public final Function0 $isLoading;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        ((java.lang.Number) obj2).intValue();
        MenuItems.menuItem(imagePainter, $barWidth, $other, $isLoading, composer, (int) RuntimeOps.updateChangedFlags(this.$best | 1), this.$$changed1);
        return Unit.INSTANCE;
    }

    /**
     * n is stored in $barWidth, n2 in $best and n3 in $$changed1.
     */
    public ChipBadgeLambda(IconPainter painter, int n, boolean enabled, Function0 function, int n2, int n3) {
        this.imagePainter = painter;
        this.$barWidth = n;
        this.$other = enabled;
        this.$isLoading = function;
        this.$best = n2;
        this.$$changed1 = n3;
    }
}
