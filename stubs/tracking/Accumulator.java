// Stand-in (Coroutines): kotlinx.coroutines.internal.ThreadState under a renamed name (the values and elements of one context switch)
package tracking;

import kotlin.coroutines.CoroutineContext;

public final class Accumulator {
    public final CoroutineContext input;
    public final Object[] values;
    public final TrackedElement[] elements;
    public int size;

    public Accumulator(CoroutineContext input, int count) {
        this.input = input;
        this.values = new Object[count];
        this.elements = new TrackedElement[count];
    }
}
