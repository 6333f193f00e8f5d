// Stand-in (Room): the lazy initializer of SharedSQLiteStatement (kind 1: compile the holder's statement) under a renamed name
package initializers;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public LazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((analytics.events.DatabaseDao) owner).createStatement();
        }
        throw new IllegalArgumentException("no initializer of kind " + kind);
    }
}
