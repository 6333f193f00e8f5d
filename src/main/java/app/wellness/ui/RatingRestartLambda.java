/*
 * Re-invokes one RatingComposables function when its restart scope recomposes. kind selects the
 * function, and args holds that function's arguments in call order. invoke ignores the incoming
 * changed value: it passes the stored changed flags, with bit 1 set, through Y.d_2.d0 instead.
 */
package app.wellness.ui;

import app.journal.Photo;
import app.journal.RatingValue;

import java.util.Set;

/**
 * Restart blocks of RatingComposables that have no own class: when a restart scope recomposes,
 * the composable runs again with its arguments and the changed flags with the force bit set.
 */
public final class RatingRestartLambda implements I9.e_2 {
    public static final int TEXT_WITH_CHIPS = 0;
    public static final int REMOTE_IMAGE = 1;
    public static final int PHOTO_IMAGE = 2;
    public static final int SOURCE_IMAGE = 3;
    public static final int SELECTION_BOX = 4;
    public static final int RATING_SCALE = 5;
    public static final int TOOLTIP_ICON = 6;

    private final int kind;
    private final int changed;
    private final int defaults;
    private final Object[] args;

    /**
     * args must match the chosen kind in count, order and type. Each case casts by position, so a
     * mismatched array throws ClassCastException or ArrayIndexOutOfBoundsException only when
     * recomposition runs.
     */
    public RatingRestartLambda(int kind, int changed, int defaults, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Number) obj2).intValue();
        // For example, stored changed 6 becomes 6 | 1 = 7 before it reaches Y.d_2.d0.
        int updatedChanged = Y.d_2.d0(this.changed | 1);
        switch (this.kind) {
            case TEXT_WITH_CHIPS:
                RatingComposables.TextWithChips((v9.k) args[0], (k0.q_2) args[1], composer, updatedChanged);
                break;
            case REMOTE_IMAGE:
                RatingComposables.RemoteImage((String) args[0], (k0.q_2) args[1], (H0.j_2) args[2], composer, updatedChanged);
                break;
            case PHOTO_IMAGE:
                RatingComposables.PhotoImage((Photo) args[0], (k0.q_2) args[1], (k0.q_2) args[2], composer, updatedChanged);
                break;
            case SOURCE_IMAGE:
                // Only SourceImage takes the defaults mask; every other kind leaves it unused.
                RatingComposables.SourceImage((String) args[0], (k0.q_2) args[1], (k0.q_2) args[2], composer, updatedChanged, defaults);
                break;
            case SELECTION_BOX:
                RatingComposables.SelectionBox((O.g_2) args[0], (k0.q_2) args[1], (Set) args[2], (I9.c_2) args[3], (Float) args[4], (Float) args[5],
                        (I9.c_2) args[6], (g0.a_2) args[7], (g0.a_2) args[8], composer, updatedChanged);
                break;
            case RATING_SCALE:
                RatingComposables.RatingScale((k0.q_2) args[0], (WellnessScaleBarDefaults) args[1], (RatingValue) args[2], (I9.c_2) args[3], composer,
                        updatedChanged);
                break;
            // Default covers TOOLTIP_ICON and any unknown kind, so a wrong kind value silently
            // calls RatingTooltipIcon.
            default:
                RatingComposables.RatingTooltipIcon((k0.q_2) args[0], (RatingValue) args[1], composer, updatedChanged);
                break;
        }
        return v9.A_2.a;
    }
}
