package app.about;

import menu.MenuItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;
import runtime.RuntimeOps;
import vector.VectorIcon;

/**
 * Restart block for MenuItems.menuItem (title resource form). $changed is passed as that call's second argument. $$changed1
 * is the flag word that gets bit 0.
 */
public final class ChipSectionLambda implements Function2 {
    public final int $changed;
    public final int $$changed1;
    public final VectorIcon icon;
    public final boolean enabled;
    public final Function0 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        ((Number) obj2).intValue();
        MenuItems.menuItem(icon, this.$changed, enabled, onClick, composer, (int) RuntimeOps.updateChangedFlags(this.$$changed1 | 1));
        return Unit.INSTANCE;
    }

    public ChipSectionLambda(VectorIcon icon, int n, boolean enabled, Function0 onClick, int n2) {
        this.icon = icon;
        this.$changed = n;
        this.enabled = enabled;
        this.onClick = onClick;
        this.$$changed1 = n2;
    }
}
