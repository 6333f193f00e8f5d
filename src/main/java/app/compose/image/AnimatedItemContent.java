package app.compose.image;

/**
 * The content of one animated list item (LazyItemLambda kind 0, filled by MultiLambda kind 0);
 * its body is not in the tree and nothing in the app builds that list, so it fails loudly instead
 * of guessing.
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
        throw new IllegalStateException("AnimatedItemContent: composable not known");
    }
}
