// Stand-in (Coroutines): kotlinx.coroutines.CompletableDeferredImpl (CompletableDeferred())
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferredKt;

/** The library's CompletableDeferred; await and complete hand on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CompletableDeferred<T> {
    public final kotlinx.coroutines.CompletableDeferred<T> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public Object await(Continuation completion) {
        return deferred.await(completion);
    }

    public boolean complete(T value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable exception) {
        return deferred.completeExceptionally(exception);
    }
}
