// Stand-in (Coroutines): the collector of kotlinx.coroutines.flow toCollection(destination) (kind 2: each value is added to the list the reference holds)
package Y9;

import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

@SuppressWarnings("unchecked")
public final class c0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Ref.ObjectRef<?> destination;

    /** kind 2 is the only collector of this name that is made. */
    public c0_2(Ref.ObjectRef<?> destination, int kind) {
        this.destination = destination;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        ((Collection<Object>) destination.element).add(value);
        return Unit.INSTANCE;
    }
}
