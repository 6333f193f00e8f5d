package app.wellness.ui;

import java.util.Map;

/**
 * The drag callback of RatingScale's row: for a position along the row, launches FindAnchorEffect,
 * which picks the rating whose recorded range holds it, sets it active and reports it.
 */
public final class RatingDragHandler implements I9.c_2 {
    private final app.sync.F_2 scope;
    private final Map itemStates;
    private final I9.c_2 onRatingSelected;
    private final Y.W_2 activeRating;

    public RatingDragHandler(app.sync.F_2 scope, Map itemStates, I9.c_2 onRatingSelected, Y.W_2 activeRating) {
        this.scope = scope;
        this.itemStates = itemStates;
        this.onRatingSelected = onRatingSelected;
        this.activeRating = activeRating;
    }

    @Override
    public final Object invoke(Object position) {
        FindAnchorEffect effect = new FindAnchorEffect(itemStates, ((Number) position).floatValue(), onRatingSelected, activeRating, null);
        V9.F_2.A(scope, null, null, effect, 3);
        return v9.A_2.a;
    }
}
