/*
 * Suspend predicate that reports whether a ClusterSpec is a VersionSpec, giving true for a
 * VersionSpec and false for a LineSpec.
 */
package app.pages;

import app.coroutines.Continuation2;
import app.continuations.SuspendLambda;
import app.functions.ComposeFunction2;
import app.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.result.ResultKt;

public final class VersionCheckPredicate extends SuspendLambda implements ComposeFunction2 {
    public Object L$0;

    public VersionCheckPredicate(int n, Continuation2 continuation2) {
        super(n, continuation2);
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        // New instances always get 2, whatever value the first constructor call received. The spec
        // argument is stored in L$0 for invokeSuspend to read.
        VersionCheckPredicate versionCheckPredicate = new VersionCheckPredicate(2, continuation2);
        versionCheckPredicate.L$0 = object;
        return versionCheckPredicate;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((VersionCheckPredicate) this.create((ClusterSpec) object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.checkFailure(object);
        // The result of the instanceof test is autoboxed to Boolean, and a null spec gives false.
        return (ClusterSpec) this.L$0 instanceof VersionSpec;
    }
}
