/*
 * Contract pairing a KClass with a suspending resolve over an input flow.
 */
package app.export;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

public interface StateSource {
    KClass<?> getKClass();

    Object resolve(Flow<Object> input, Continuation<? super Object> continuation);
}
