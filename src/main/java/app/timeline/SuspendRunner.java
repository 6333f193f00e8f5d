package app.timeline;

/**
 * Runs block under the given continuation and returns its result as Object.
 */
public interface SuspendRunner {
    Object runWithContinuation(Function2 block, Continuation continuation);
}
