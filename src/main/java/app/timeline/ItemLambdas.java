package app.timeline;

/**
 * The single items the paged timeline list puts before its entries: an error row when the refresh failed
 * (itemContentLambda) and a placeholder row when loading more failed (itemPlaceholderLambda).
 */
public abstract class ItemLambdas {
    public static final g0.a_2 itemContentLambda = new g0.a_2(-1448291823, new ItemContent(0), false);
    public static final g0.a_2 itemPlaceholderLambda = new g0.a_2(1893355212, new ItemContent(1), false);

    /** (LazyItemScope, composer, changed): kind 0 shows the error text, kind 1 a progress indicator. */
    static final class ItemContent implements I9.f_2 {
        final int kind;

        ItemContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            Y.p_2 c = (Y.p_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
                c.L();
            } else if (this.kind == 0) {
                T.j5_2.b("The timeline could not be loaded.", androidx.compose.foundation.layout.a_2.l(k0.n_2.a, 16), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 131068);
            } else {
                T.g4_2.a(androidx.compose.foundation.layout.a_2.l(k0.n_2.a, 16), 0L, 0, 0L, 0, c, 6, 30);
            }
            return v9.A_2.a;
        }
    }
}
