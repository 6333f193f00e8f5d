package app.export;

import B9.ContinuationImpl;

public interface StateResolver {
    /**
     * Resolves input with the given source and continuation.
     */
    Object resolve(Y9.l input, StateSource stateSource, ContinuationImpl continuation);
}
