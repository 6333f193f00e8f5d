/*
 * Single shared StateSource. Its KClass is fixed to Y9.l when the class loads and is reported by
 * getKClass, and its resolve returns the given flow without suspending.
 */
package app.export;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import J9.Reflection;

// Source that hands its input back unchanged
public final class IdentitySource implements StateSource {
    public static final J9.f_2 kClass = Reflection.getOrCreateKotlinClass(Y9.l.class);
    public static final IdentitySource INSTANCE = new IdentitySource();

    @Override
    public final J9.f_2 getKClass() {
        return kClass;
    }

    @Override
    public final Object resolve(Flow<Object> input, Continuation<? super Object> continuation) {
        return input;
    }
}
