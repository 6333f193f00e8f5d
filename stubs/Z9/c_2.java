// Stand-in (Coroutines): kotlinx.coroutines.flow.internal.CombineKt (combineInternal)
package Z9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    /** combineInternal(collector, flows, arrayFactory, transform) */
    public static Object a(Function0 arrayFactory, Function3 transform, FlowCollector collector, Continuation completion,
            kotlinx.coroutines.flow.Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, (Function3) B9.Bridge.suspending(transform),
                completion);
    }
}
