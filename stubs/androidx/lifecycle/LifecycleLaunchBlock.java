// Stand-in (AndroidX lifecycle): the block of LifecycleCoroutineScope.launchWhenCreated, runs the given suspend block in the scope
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LifecycleLaunchBlock implements Function2<Object, Object, Object> {
    public final LifecycleCoroutineScope scope;
    public final Object block;

    public LifecycleLaunchBlock(LifecycleCoroutineScope scope, Object block, Continuation<?> completion) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        // The app's own suspend lambdas start through their create, which takes the scope under the app's names.
        return ((Function2<Object, Object, Object>) B9.Bridge.block((Function2<?, ?, ?>) block)).invoke(coroutineScope, continuation);
    }
}
