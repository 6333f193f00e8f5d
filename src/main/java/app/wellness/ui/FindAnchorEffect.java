/*
 * Coroutine body that matches a float position against a map from RatingValue keys to P9.d_2
 * ranges, the shape PutAnchorEffect fills. It writes the first matching key into target and passes
 * that key to onSettled.
 */
package app.wellness.ui;

import Y.W_2;

import app.journal.RatingValue;

import java.util.Iterator;
import java.util.Map;

public final class FindAnchorEffect extends B9.j_2 implements I9.e_2 {
    public final Map anchors;
    public final float position;
    public final I9.c_2 onSettled;
    public final W_2 target;

    public FindAnchorEffect(Map anchors, float position, I9.c_2 onSettled, W_2 target, z9.d_2 continuation) {
        super(2, continuation);
        this.anchors = anchors;
        this.position = position;
        this.onSettled = onSettled;
        this.target = target;
    }

    @Override
    public final z9.d_2 create(Object obj, z9.d_2 continuation) {
        return new FindAnchorEffect(this.anchors, this.position, this.onSettled, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FindAnchorEffect) create((V9.C_2) obj, (z9.d_2) obj2)).invokeSuspend(v9.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A9.a_2 coroutineSuspended = A9.a_2.COROUTINE_SUSPENDED;
        p8.e_2.p(obj);
        Iterator it = this.anchors.entrySet().iterator();
        // Scans in the map's iteration order, and obj ends as the first matching entry or null
        // when nothing matches. Overlapping ranges therefore resolve to whichever entry comes
        // first.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            P9.d_2 range = (P9.d_2) ((Map.Entry) obj).getValue();
            Float f = new Float(this.position);
            range.getClass();
            float floatValue = f.floatValue();
            // Both bounds are inclusive: with ranges [0, 0.5] and [0.5, 1], position 0.5 matches
            // whichever of the two is iterated first.
            if (floatValue >= range.a && floatValue <= range.b) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        // With no match, neither target nor onSettled is touched.
        if (entry != null) {
            RatingValue ratingValue = (RatingValue) entry.getKey();
            this.target.setValue(ratingValue);
            this.onSettled.invoke(entry.getKey());
        }
        return v9.A_2.a;
    }
}
