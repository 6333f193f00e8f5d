package app.wellness.ui;

import app.journal.RatingValue;

import java.util.Map;

/** Records where one rating's item sits along the row: launches PutAnchorEffect with its range. */
public final class AnchorRecorder implements I9.c_2 {
    private final app.sync.F_2 scope;
    private final Map itemStates;
    private final RatingValue rating;

    public AnchorRecorder(app.sync.F_2 scope, Map itemStates, RatingValue rating) {
        this.scope = scope;
        this.itemStates = itemStates;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object range) {
        PutAnchorEffect effect = new PutAnchorEffect(itemStates, rating, (P9.d_2) range, null);
        V9.F_2.A(scope, null, null, effect, 3);
        return v9.A_2.a;
    }
}
