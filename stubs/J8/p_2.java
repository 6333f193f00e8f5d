// Stand-in (Coroutines): kotlinx.coroutines.flow combine(flow, flow2, transform) under an obfuscated name
package J8;

import kotlin.jvm.functions.Function3;

/** combine(first, second, transform): the transform gets the latest value of each (see Y9.s0_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2<R> extends Y9.s0_2<R> {
    public p_2(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Function3 transform) {
        super(new kotlinx.coroutines.flow.Flow[] {first, second}, transform);
    }
}
