package app.about;

/**
 * The menu sheet header's trailing slot (AboutSection.MenuBottomSheetContent): the Pro badge, shown only
 * while billing is available (premium can be bought).
 */
public final class VisibilityLambda implements I9.e_2 {
    public final boolean isBillingAvailable;

    public VisibilityLambda(boolean isBillingAvailable) {
        this.isBillingAvailable = isBillingAvailable;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        c.R(-2125693220);
        if (this.isBillingAvailable) {
            premium.ProBadges.proBadge(null, null, 0.0f, (runtime.Composer) c, 0, 7);
        }
        c.p(false);
        return v9.A_2.a;
    }
}
