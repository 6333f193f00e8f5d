/*
 * Wraps one onClick callback as a one-argument function whose argument type depends on kind: kind
 * 0 takes a q0.e_2, kind 1 a String, and any other kind an O.h value. Kinds 0 and 1 always fire
 * the callback and return v9.A_2.a; the other kinds fire it only for ordinal 2 and return a
 * Boolean instead.
 */
package app.main;

public final class ClickAction implements I9.c_2 {
    public final int kind;
    public final I9.a_2 onClick;
    public ClickAction(int kind, I9.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
            {
                // The cast is kept for its check only: a p1 of another type throws
                // ClassCastException before onClick runs.
                q0.e_2 event = (q0.e_2) p1;
                onClick.invoke();
                return v9.A_2.a;
            }
            case 1:
            {
                String it = (String) p1;
                J9.l.f(it, "it");
                onClick.invoke();
                return v9.A_2.a;
            }
            default:
            {
                O.h value = (O.h) p1;
                J9.l.f(value, "it");
                int ordinal = value.ordinal();
                // Ordinal 1 is accepted as is; ordinal 2 is accepted and triggers the click.
                boolean accepted = true;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal, such as 0 or 3, returns false and leaves onClick
                        // uncalled.
                        accepted = false;
                    } else {
                        onClick.invoke();
                    }
                }
                return accepted;
            }
        }
    }
}
