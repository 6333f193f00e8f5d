package app.ui;

/**
 * The menu sheet's state callback (LazyItemLambda's sheet kind, over the sheet's constraints,
 * density and state); its body is not in the tree, so it fails loudly instead of guessing.
 */
public final class SheetStateUpdater implements I9.c_2 {
    public final B.c_2 constraints;
    public final f1.b_2 density;
    public final Y.W_2 state;

    public SheetStateUpdater(B.c_2 constraints, f1.b_2 density, Y.W_2 state) {
        this.constraints = constraints;
        this.density = density;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("SheetStateUpdater: body not known");
    }
}
