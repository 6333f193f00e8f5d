/*
 * Composable slot taking a string, a composer and a change mask. It emits one node whose policy is
 * a NoteEntryDao remembered per key, then renders the held InlineContent inside that node.
 */
package app.wellness.ui;

import Y.W_2;
import Y.g0_2;

import app.outline.ComposeOutline;

public final class KeyedContentSlot implements I9.f_2 {
    public final long key;
    public final InlineContent content;
    public final W_2 state;

    public KeyedContentSlot(long key, InlineContent inlineContent, W_2 state) {
        this.key = key;
        this.content = inlineContent;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        Y.p_2 composer = (Y.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        J9.l.f(it, "$unused$var$");
        // Skips through L() only when the mask's bits 0 and 4 read exactly 16 and composer.x() is
        // true; mask 16 can skip, while mask 17 never does.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1718681297);
            long key = this.key;
            boolean keyChanged = composer.e(key);
            Object remembered = composer.G();
            // Builds and stores a new NoteEntryDao only when key changed or the slot still holds
            // the Y.l.a marker; otherwise the stored one is reused.
            if (keyChanged || remembered == Y.l.a) {
                remembered = new NoteEntryDao(key, this.state);
                composer.b0(remembered);
            }
            H0.J_2 measurePolicy = (H0.J_2) remembered;
            composer.p(false);
            k0.n_2 modifier = k0.n_2.a;
            int keyHash = composer.P_2;
            g0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.k.h.getClass();
            J0.i_2 constructor = J0.j_2.b;
            // V opens the node, which is created with constructor when composer.O is set and
            // reused through e0 otherwise; the p(true) after the content closes it.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
            Y.d_2.Z(J0.j_2.e, composer, locals);
            J0.h setKeyHash = J0.j_2.g;
            if (composer.O || !J9.l.a(composer.G(), Integer.valueOf(keyHash))) {
                ComposeOutline.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.Z(J0.j_2.d, composer, materialized);
            this.content.Content(0, composer);
            composer.p(true);
        }
        return v9.A_2.a;
    }
}
