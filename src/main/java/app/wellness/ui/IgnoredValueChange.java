package app.wellness.ui;

/** The value-change callback of a read-only field: the field's text never changes, so it does nothing. */
public final class IgnoredValueChange implements I9.c_2 {
    public static final IgnoredValueChange INSTANCE = new IgnoredValueChange();

    @Override
    public final Object invoke(Object value) {
        return v9.A_2.a;
    }
}
