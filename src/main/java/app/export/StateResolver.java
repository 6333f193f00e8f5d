/*
 * Contract for resolving an input flow against a StateSource as a suspending call.
 */
package app.export;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface StateResolver {
    Object resolve(Flow<Object> input, StateSource stateSource, Continuation<? super Object> continuation);
}
