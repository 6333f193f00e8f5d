/*
 * Coroutine body that records range as the P9.d_2 entry for key in anchors, the map shape that
 * FindAnchorEffect scans to turn a position into a RatingValue.
 */
package app.wellness.ui;

import app.journal.RatingValue;

import java.util.Map;

public final class PutAnchorEffect extends B9.j_2 implements I9.e_2 {
    public final Map anchors;
    public final RatingValue key;
    public final P9.d_2 range;

    public PutAnchorEffect(Map anchors, RatingValue key, P9.d_2 range, z9.d_2 continuation) {
        super(2, continuation);
        this.anchors = anchors;
        this.key = key;
        this.range = range;
    }

    @Override
    public final z9.d_2 create(Object obj, z9.d_2 continuation) {
        return new PutAnchorEffect(this.anchors, this.key, this.range, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PutAnchorEffect) create((V9.C_2) obj, (z9.d_2) obj2)).invokeSuspend(v9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A9.a_2 coroutineSuspended = A9.a_2.COROUTINE_SUSPENDED;
        p8.e_2.p(obj);
        RatingValue ratingValue = this.key;
        // Map.put replaces any range already stored under this key, so the latest run wins for a
        // repeated key.
        this.anchors.put(ratingValue, this.range);
        return v9.A_2.a;
    }
}
