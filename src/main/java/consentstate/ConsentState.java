package consentstate;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * combine step of the timeline's item flow (kind 2): (entry pages, pending deletions) gives the
 * pages again, so they are handed on anew whenever an entry is swiped away or restored; the
 * pending entries themselves are left out per item (ResultStateCheckLambda).
 */
public final class ConsentState extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ConsentState(int arity, Continuation continuation, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pages, Object pending, Object continuation) {
        return pages;
    }
}
