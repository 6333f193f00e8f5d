/*
 * Provides two three-argument suspend predicates that combine a Boolean flag with a second value
 * and return a Boolean. The receiver acts only as a factory: invoke builds a fresh instance of the
 * same kind, stores the flag and the second argument in its fields, and runs invokeSuspend at
 * once. The body has no suspension point, so the result comes straight back. Kind 0 compares a
 * list's size with the limit of the first CustomClusters grant in GrantRegistry. Any other kind
 * checks whether a NamedCluster was given.
 */
package app.about;

import java.util.Iterator;
import java.util.List;

import entitlement.CustomClusters;
import entitlement.GrantRegistry;
import entitlement.UsageLimit;
import app.pages.NamedCluster;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class BooleanSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean flag;
    public final int kind;
    public Object value;

    public BooleanSuspendLambda(int i, Continuation continuation, int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    /**
     * obj3 is the caller's continuation. It becomes the completion of the new instance, and the
     * receiver's own fields are never read.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return switch (this.kind) {
            case 0 -> {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                List list = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                BooleanSuspendLambda lambda = new BooleanSuspendLambda(3, continuation, 0);
                lambda.flag = booleanValue;
                lambda.value = (List) list;
                yield lambda.invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                NamedCluster namedCluster = (NamedCluster) obj2;
                Continuation continuation = (Continuation) obj3;
                BooleanSuspendLambda lambda = new BooleanSuspendLambda(3, continuation, 1);
                lambda.flag = booleanValue;
                lambda.value = namedCluster;
                yield lambda.invokeSuspend(Unit.INSTANCE);
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                boolean booleanValue = this.flag;
                List list = (List) this.value;
                GrantRegistry registry = GrantRegistry.INSTANCE;
                // first registered CustomClusters grant, if any
                Iterator iterator = ((Iterable) GrantRegistry.grants).iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (next instanceof CustomClusters) {
                        found = next;
                        break;
                    }
                }
                CustomClusters customClusters = (CustomClusters) found;
                UsageLimit limit;
                int maxCount;
                // With no CustomClusters grant, or a grant whose limit is null, maxCount stays 0,
                // so every list size, including an empty list, counts as having reached it.
                if (customClusters != null && (limit = customClusters.limit) != null) {
                    maxCount = limit.limitValue();
                } else {
                    maxCount = 0;
                }
                // This is true only when the flag is false and the list has reached the limit.
                // With a limit of 5 and the flag false, a list of 5 gives true and a list of 4
                // gives false. If the flag is true, the result is always false.
                return Boolean.valueOf(!booleanValue && list.size() >= maxCount);
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                boolean booleanValue = this.flag;
                NamedCluster namedCluster = (NamedCluster) this.value;
                // This equals flag || namedCluster != null, so it is false only when the flag is
                // false and no cluster was passed.
                return Boolean.valueOf(!(!booleanValue && namedCluster == null));
            }
        }
    }
}
