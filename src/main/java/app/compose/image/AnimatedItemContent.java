package app.compose.image;

/**
 * One chip of the entry form's cluster row (LazyItemLambda kind 0, filled by MultiLambda kind 0):
 * a chosen custom word with its close icon; a tap removes the word from the chosen ones and
 * refreshes the text selection menu (CallbackDispatcher kind 0, over the view model's filters).
 */
public final class AnimatedItemContent implements I9.f_2 {
    public final Object itemScope;
    public final int index;
    public final app.wellness.ui.AnimatedItem item;
    public final Object state;
    public final I9.a_2 onDismiss;

    public AnimatedItemContent(Object itemScope, int index, app.wellness.ui.AnimatedItem item, Object state, I9.a_2 onDismiss) {
        this.itemScope = itemScope;
        this.index = index;
        this.item = item;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        I9.c_2 remove = new app.ui.CallbackDispatcher(0, ((app.ui.CustomizationViewModel) state).filterHolder, onDismiss);
        app.wellness.ui.ChipComponents.Chip((String) item.item, null, new app.wellness.ui.ChipStyle(0, false, true, true), true, false, null,
                remove, (Y.p_2) composer, 0, 2);
        return v9.A_2.a;
    }
}
