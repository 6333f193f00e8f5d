/*
 * Pairs a text key and a ClusterRef payload with a g0.a_2 content callback. Content renders by
 * passing text, payload, composer and zero flags to that callback. It then stores a callback on
 * the object returned by composer.r() so the same call can run again later. Equality, hashing and
 * toString all cover text, payload, align and content.
 */
package app.wellness.ui;

import Y.l0_2;

import app.pages.ClusterRef;

public final class InlineContent {
    public final int align;
    public final g0.a_2 content;
    public final ClusterRef payload;
    public final String text;

    public InlineContent(String str, ClusterRef clusterRef, g0.a_2 composableLambda) {
        this.text = str;
        this.payload = clusterRef;
        // align is fixed at 7 for every instance, yet it still takes part in equals, hashCode and
        // toString.
        this.align = 7;
        this.content = composableLambda;
    }

    public final void Content(int i, Y.p_2 composer) {
        composer.T(-1396660469);
        // When bits 2 and 4 (mask 6) of i are clear, 4 or 2 is OR-ed in according to
        // composer.f(this), and then the mask 3 is applied. For example, i of 0 with f false gives
        // 2, which skips if composer.x() is true.
        if ((((i & 6) == 0 ? (composer.f(this) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The callback always receives 0 as its flags, never i.
            Integer changed = 0;
            this.content.g(this.text, this.payload, composer, changed);
        }
        // composer.r() may return null, and then no re-run callback is stored.
        final l0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            final int i3 = i;
            // Re-runs this content with the same changed flags on recomposition
            endRestartGroup.d = new I9.e_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Bit 1 is OR-ed into the original i before d0, so i of 0 re-runs with d0(1).
                    InlineContent.this.Content(Y.d_2.d0(i3 | 1), (Y.p_2) obj);
                    return v9.A_2.a;
                }
            };
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineContent)) {
            return false;
        }
        InlineContent inlineContent = (InlineContent) obj;
        if (!this.text.equals(inlineContent.text)) {
            return false;
        }
        if (!this.payload.equals(inlineContent.payload)) {
            return false;
        }
        // align is compared through k8.c_2.u, not with ==.
        if (!k8.c_2.u(this.align, inlineContent.align)) {
            return false;
        }
        if (!this.content.equals(inlineContent.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 plus the payload hash, times 31, goes with align and 31 into
        // v.j_2.c. The content hash is added to that result.
        return this.content.hashCode() + v.j_2.c(this.align, (this.payload.hashCode() + (this.text.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        String alignText = k8.c_2.S(this.align);
        return "InlineContent(text=" + this.text + ", payload=" + this.payload + ", align=" + alignText + ", content=" + this.content + ")";
    }
}
