package app.items;

/** Button or row content that shows nothing (called as content(scope, composer, changed)). */
public final class EmptyContent implements I9.f_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return v9.A_2.a;
    }
}
