package app.wellness.ui;

import app.journal.RatingValue;

import de.melridex.dorbeno.R;

/**
 * The tooltip of one rating icon. Kind 0 is the tooltip body: the rating's
 * description text. Kind 1 is the anchor: the app's icon with the caller's modifier.
 */
public final class RatingTooltip implements I9.e_2 {
    public static final int TOOLTIP = 0;
    public static final int ANCHOR = 1;

    private final k0.q_2 modifier;
    private final RatingValue rating;
    private final int kind;

    public RatingTooltip(k0.q_2 modifier, RatingValue rating, int kind) {
        this.modifier = modifier;
        this.rating = rating;
        this.kind = kind;
    }

    /** The rating's description text. */
    public static int descriptionOf(RatingValue rating) {
        switch (rating) {
            case Rating0:
                return R.string.wellness_scale_rating0_description;
            case Rating2:
                return R.string.wellness_scale_rating2_description;
            case Rating4:
                return R.string.wellness_scale_rating4_description;
            case Rating6:
                return R.string.wellness_scale_rating6_description;
            case Rating8:
                return R.string.wellness_scale_rating8_description;
            default:
                return R.string.wellness_scale_rating10_description;
        }
    }

    /** The description text (kind 0) or the anchor icon (kind 1). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == TOOLTIP) {
            T.j5_2.b(a.a_2.K(descriptionOf(rating), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        } else {
            RatingComposables.SquirrelIcon(modifier, null, composer, 0, 0);
        }
        return v9.A_2.a;
    }
}
