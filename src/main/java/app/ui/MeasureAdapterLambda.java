package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The layout callback that ComposeContentLambda's modifier kind remembers per callback and hands to
 * the layout modifier (androidx.compose.ui.layout.a_2.d). Kind 1 hands the layout value on to the
 * captured callback as it is; no other kind is built in this app.
 */
public final class MeasureAdapterLambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public MeasureAdapterLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("MeasureAdapterLambda kind " + kind + " is not built in this app");
        }
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
