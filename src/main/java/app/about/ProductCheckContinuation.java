/*
 * Suspend predicate that compares an emitted WordCluster with a captured NamedCluster. invoke
 * creates a fresh copy bound to the value and continuation and runs its body at once. The body
 * throws if the incoming result is a failure and otherwise returns the equality as a Boolean.
 */
package app.about;

import app.pages.NamedCluster;
import app.pages.WordCluster;
import app.util.Intrinsics;
import continuation.Continuation2;
import coroutines.SuspendLambda;
import functions.ComposeFunction2;
import lang.Unit;
import results.ResultKt;

public final class ProductCheckContinuation extends SuspendLambda implements ComposeFunction2
{
    public Object value;
    public final NamedCluster cluster;

    public ProductCheckContinuation(final NamedCluster cluster, final Continuation2 continuation) {
        super(2, continuation);
        this.cluster = cluster;
    }

    @Override
    public final Continuation2 create(final Object value, final Continuation2 continuation) {
        // Each call gets a new instance, so value belongs to one invocation and the original stays
        // untouched.
        final ProductCheckContinuation copy = new ProductCheckContinuation(cluster, continuation);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // The Boolean from Intrinsics.areEqual is autoboxed into the Object return.
        return Intrinsics.areEqual((WordCluster)value, cluster);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The body runs synchronously with Unit.INSTANCE as its resume value.
        return ((ProductCheckContinuation)create((WordCluster)o, (Continuation2)o2)).invokeSuspend(Unit.INSTANCE);
    }
}
