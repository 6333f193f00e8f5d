/*
 * Re-invokes UiUtils.itemButton for recomposition, passing the stored content, icon and click
 * action along with the composer it receives.
 */
package app.timeline;

public final class ComposableUpdater implements Function2 {
    public final ItemScope content;
    public final ActionFunction onClick;
    public final IconAsset params;

    /**
     * Selects a switch branch; each branch makes the same itemButton call.
     */
    public final int variant;
    public final int changedFlags;

    public ComposableUpdater(ItemScope itemScope, IconAsset params, ActionFunction actionFunction, int i, int i2) {
        this.variant = i2;
        this.content = itemScope;
        this.params = params;
        this.onClick = actionFunction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // The stored flags get their low bit set before updateChangedFlags, and the second
                // argument is ignored.
                UiUtils.itemButton(content, params, onClick, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                UiUtils.itemButton(this.content, this.params, onClick, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
