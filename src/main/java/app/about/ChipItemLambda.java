/*
 * Holds the icon, label, enabled flag, click callback and two flag words of one menu item call. On
 * invoke it casts the first argument to the composer and calls the menu item again with them.
 */
package app.about;

import menu.MenuItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;
import runtime.RuntimeOps;
import vector.VectorIcon;

/**
 * Restart block that re-runs MenuItems.menuItem (title text form) with the captured arguments.
 */
public final class ChipItemLambda implements Function2 {
    public final int $changed;
    public final int $$changed1;
    public final VectorIcon icon;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        ((java.lang.Number) obj2).intValue();
        // Only $changed gets bit 0 through RuntimeOps.updateChangedFlags; $$changed1 is forwarded
        // unchanged.
        MenuItems.menuItem(icon, label, enabled, onClick, composer, (int) RuntimeOps.updateChangedFlags(this.$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }

    /**
     * The last two ints land in $changed and $$changed1, in that order.
     */
    public ChipItemLambda(VectorIcon icon, String label, boolean enabled, Function0 onClick, int n, int n2) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.$changed = n;
        this.$$changed1 = n2;
    }
}
