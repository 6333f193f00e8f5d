// Stand-in (Coroutines): kotlinx.coroutines.internal.Segment (onCancellation(index, context) hands on with no cause)
package segments;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class SlotSegment<S extends Segment<S>> extends Segment<S> {
    protected SlotSegment(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }

    public void onCancellation(int index, CoroutineContext context) {
        onCancellation(index, null, context);
    }
}
