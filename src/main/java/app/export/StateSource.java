package app.export;

import B9.ContinuationImpl;

/**
 * Pairs a class token with a resolve step that takes a continuation.
 */
public interface StateSource {
    J9.f_2 getKClass();

    Object resolve(Y9.l input, ContinuationImpl continuation);
}
