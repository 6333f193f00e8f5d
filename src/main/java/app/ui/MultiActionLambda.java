package app.ui;

import java.util.Collection;

/**
 * One-argument lambdas merged into one class; kind selects the body. Kind 3: a focus callback that
 * brings the focused field into view (first = scope, second = the BringIntoViewRequester). Kind 7:
 * the match filter of the inline cluster text: a range is kept when it lies inside the text
 * (first) and overlaps no range taken before (second).
 */
public final class MultiActionLambda implements I9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                p0.q_2 focusState = (p0.q_2) obj;
                if (Boolean.TRUE.equals(focusState.a())) {
                    G.c_2 requester = (G.c_2) this.second;
                    kotlin.jvm.functions.Function2<Object, Object, Object> block =
                            (receiver, continuation) -> requester.a((kotlin.coroutines.Continuation) continuation);
                    V9.F_2.A((app.sync.AppScope) this.first, null, null, block, 3);
                }
                return v9.A_2.a;
            }
            case 7: {
                P9.e_2 range = (P9.e_2) obj;
                String text = (String) this.first;
                if (range.a < 0 || range.b >= text.length()) {
                    return Boolean.FALSE;
                }
                for (Object used : (Collection<?>) this.second) {
                    P9.e_2 taken = (P9.e_2) used;
                    if (range.a <= taken.b && taken.a <= range.b) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
