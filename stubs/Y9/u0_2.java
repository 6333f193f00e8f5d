// Stand-in (Coroutines): the array factory combine(flow, flow2) hands to combineInternal ({ null }: no copy of the values)
package Y9;

import kotlin.jvm.functions.Function0;

public final class u0_2 implements Function0<Object[]> {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
