package app.ui.compose;

/**
 * A composed modifier over two captured values (ComposeLambda case 4: a size provider and its
 * callback); its body is not known from the tree, and nothing in the app builds case 4. Case 4 reads as
 * Compose's text field magnifier (TextFieldSelectionManager: magnifier size state, center provider A2.k 14,
 * size callback over the density), so kind 3 would be the library's animatedSelectionMagnifier body.
 */
public final class PairLambda implements I9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("PairLambda kind " + kind + ": body not known");
    }
}
