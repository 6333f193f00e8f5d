// Stand-in (ConstraintLayout Compose): androidx.constraintlayout.compose.ConstraintSetForInlineDsl (the inline ConstraintLayout's constraint set)
package androidx.constraintlayout.compose;

public class ConstraintSetForInlineDsl {
    /** Set when the layout's content changed, so the constraints are applied again on the next measure. */
    public boolean knownDirty = true;
}
