package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The start action of the custom-word count flow in PurchaseRepository.observe (onStart): it emits
 * nothing, so the first count comes from the query itself.
 */
public final class ClusterStartJob implements Function2<Object, Object, Object> {
    public ClusterStartJob(int arity, Continuation continuation) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
