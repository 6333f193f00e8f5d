/*
 * Holds one MenuBottomSheet call's sheet state, fraction, content and peek-height callback with
 * its flags, and replays the call on a given composer.
 */
package app.about;

/** Restart record of AboutSection.MenuBottomSheet. */
public final class MenuBottomSheetUpdate implements I9.e_2 {
    public final SheetState sheetState;
    public final float fraction;
    public final app.survey.ContentLambda content;
    public final I9.c_2 minPeekHeight;
    public final int changed;

    public MenuBottomSheetUpdate(SheetState sheetState, float fraction, app.survey.ContentLambda content, I9.c_2 minPeekHeight, int changed) {
        this.sheetState = sheetState;
        this.fraction = fraction;
        this.content = content;
        this.minPeekHeight = minPeekHeight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags go in with their lowest bit set; the flag argument passed to invoke is
        // not read.
        AboutSection.MenuBottomSheet(this.sheetState, this.fraction, this.content, this.minPeekHeight, (Y.p_2) composer, Y.d_2.d0(this.changed | 1));
        return v9.A_2.a;
    }
}
