package datastore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Three-argument steps of the timeline view model's flows.
 * Kind 0 (the entries chain's transform, with TransformFlow): (producer scope, timeline items)
 * sends the items newest first.
 * Kind 3 (combine of the paged entries with the cluster filter): (pages, cluster) gives the pages;
 * the combine only re-emits them when the filter changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public FlowLambda(int arity, Continuation continuation, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 0: {
                List items = new ArrayList((List) second);
                Collections.sort(items, Collections.reverseOrder());
                return ((ProducerScope) first).send(items, (Continuation) continuation);
            }
            default:
                return first;
        }
    }
}
