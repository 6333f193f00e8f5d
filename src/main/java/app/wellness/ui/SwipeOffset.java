package app.wellness.ui;

/**
 * The offset of a swipe-to-dismiss row's content (Modifier.offset { }): the state's horizontal
 * offset, rounded, and 0 vertically.
 */
public final class SwipeOffset implements I9.c_2 {
    private final O.g_2 state;

    public SwipeOffset(O.g_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object density) {
        J9.l.f(density, "$this$offset");
        float x = ((Number) state.e.getValue()).floatValue();
        return new f1.h(R9.m_2.c(L9.a_2.N(x), 0));
    }
}
