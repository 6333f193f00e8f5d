/*
 * Suspend lambda called with a list argument that it ignores. Each invocation only logs a message
 * built by DescriptorFactory under the repository's tag and completes with Unit.
 */
package app.pages;

import app.coroutines.Continuation2;
import app.continuations.SuspendLambda;
import app.functions.ComposeFunction2;
import app.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.logging.ClockIconCache;
import app.result.ResultKt;
import app.theme.ColorDefault;

import java.util.List;

public final class ClusterRefresher extends SuspendLambda implements ComposeFunction2 {
    public final ClusterRepository repository;

    public ClusterRefresher(ClusterRepository clusterRepository, Continuation2 continuation2) {
        super(2, continuation2);
        this.repository = clusterRepository;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        // The list argument is dropped, and only the repository is carried into the new instance.
        return new ClusterRefresher(this.repository, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object object3 = this.create((List) object, (Continuation2) object2);
        Unit unit = Unit.INSTANCE;
        ((ClusterRefresher) object3).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.checkFailure(object);
        // DescriptorFactory(0) is passed as the message object, under the same repository tag that
        // ClusterCollector uses.
        ClockIconCache.log(ColorDefault.tagFor(this.repository), 0, null, new DescriptorFactory(0));
        return Unit.INSTANCE;
    }
}
