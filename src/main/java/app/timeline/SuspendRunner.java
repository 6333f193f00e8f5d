/*
 * Declares a call that takes a two-argument block and a continuation.
 */
package app.timeline;

public interface SuspendRunner {
    Object runWithContinuation(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
