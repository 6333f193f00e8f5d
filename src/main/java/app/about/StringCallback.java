/*
 * Single-argument callback that ignores the String it receives and sends its own stored value to
 * the wrapped callback instead. Both kinds behave the same.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCallback implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public StringCallback(int kind, String value, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                // The unused argument must still be a non-null String. A null fails Kotlin's
                // parameter check, and any other type fails at the cast.
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }

            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
