// Stand-in (Image loading): coil-compose SubcomposeAsyncImage's default content lambda (loading, success, error slots)
package D3;

/**
 * The content of a SubcomposeAsyncImage. The stand-in image node (D3.m_2.a) shows the loaded
 * drawable (or the request's error drawable) itself, so the slots are kept and nothing more is
 * emitted. Kind 2 (merged under the same name): the entry form's cluster row (RatingScreen), a
 * lazy row of the chosen words' chips (app.ui.MultiLambda kind 0 over the items state, the view
 * model and the action mode's invalidation).
 */
public final class A_2 implements I9.f_2 {
    public final Object loading;
    public final Object success;
    public final Object error;
    public final int kind;

    public A_2(Object loading, Object success, Object error, int kind) {
        this.loading = loading;
        this.success = success;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            C.j_2.lazyList(composer, null, true, new app.ui.MultiLambda(loading, success, error, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
